package app.media;

/**
 * Collects a configuration; its factory makes the configured object.
 */
public final class ConfigBuilder {
    public SourceFactory factory;

    public Object build() {
        return factory != null ? factory.create() : null;
    }
}
