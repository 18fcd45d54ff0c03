/*
 * An empty interface that declares no methods for its implementers.
 */
package app.media;

public interface ConfigSource {
}
