package app.media;

/**
 * Something that items can be collected from.
 */
public interface ItemSource {
}
