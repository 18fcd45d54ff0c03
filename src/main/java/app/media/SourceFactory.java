package app.media;

/**
 * A factory over a ConfigSource; kind tells the factory variants apart (0: straight from the source).
 */
public final class SourceFactory {
    public final int kind;
    public final ConfigSource source;

    public SourceFactory(int kind, ConfigSource source) {
        this.kind = kind;
        this.source = source;
    }

    public Object create() {
        return source.create();
    }
}
