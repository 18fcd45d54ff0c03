package app.media;

/**
 * Folder paths read from prefs, in the saved order.
 */
public class PathList extends UriStringList {
}
