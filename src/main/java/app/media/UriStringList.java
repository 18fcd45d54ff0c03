package app.media;

import java.util.ArrayList;

/**
 * Folder paths in order, as saved to prefs.
 */
public class UriStringList extends ArrayList<String> {
}
