package app.media;

import java.util.Map;

/**
 * Gives the help-page slug for each device manufacturer (lower-case name to slug).
 */
public interface LinkProvider {
    Map<String, String> getSlugs();
}
