/*
 * Holds one mutable factory reference, null until set, with no behaviour of its own.
 */
package app.media;

public final class ConfigBuilder {
    public SourceFactory factory;
}
