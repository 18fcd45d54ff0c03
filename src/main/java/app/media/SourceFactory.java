/*
 * Pairs an int kind with a ConfigSource, both fixed at construction.
 */
package app.media;

public final class SourceFactory {
    public final int kind;
    public final ConfigSource source;

    public SourceFactory(int kind, ConfigSource source) {
        this.kind = kind;
        this.source = source;
    }
}
