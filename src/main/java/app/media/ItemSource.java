/*
 * A marker interface without members, implemented for one by FlowItemSource.
 */
package app.media;

public interface ItemSource {
}
