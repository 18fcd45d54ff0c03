package app.media;

/**
 * Something that may have an icon image.
 */
public interface IconSource {
    ImageInfo getIcon();
}
