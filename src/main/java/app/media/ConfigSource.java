package app.media;

/**
 * Makes the object a ConfigBuilder's factory hands out.
 */
public interface ConfigSource {
    Object create();
}
