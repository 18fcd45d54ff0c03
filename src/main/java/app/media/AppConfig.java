/*
 * Wraps the app's private SharedPreferences file (package name plus "_preferences") for two flags,
 * the service switch and the intro-done mark, and two path lists. Each path list is kept as one
 * JSON array string, rewritten whole by its setter and parsed into a new PathList by its getter.
 * PathUris maps a stored list to persisted URI permissions in stored order, so the source and
 * target URI lists line up with their path lists.
 */
package app.media;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

// The app's prefs; a source path and a target path pair up by position.
public final class AppConfig {
    private final Context context;
    private final SharedPreferences prefs;
    private final PathUris sourceUris = new PathUris("source_paths");
    public final PathUris destUris = new PathUris("target_paths");

    public AppConfig(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public boolean isServiceEnabled() {
        return prefs.getBoolean("service_enabled", false);
    }

    public void setServiceEnabled(boolean enabled) {
        // apply writes to disk in the background, but the in-memory copy changes at once, so an
        // immediate isServiceEnabled already sees the new value.
        prefs.edit().putBoolean("service_enabled", enabled).apply();
    }

    public boolean getIntroDone() {
        return prefs.getBoolean("intro_done", false);
    }

    public void setIntroDone(boolean done) {
        prefs.edit().putBoolean("intro_done", done).apply();
    }

    public PathList getSourcePaths() {
        return readPaths("source_paths");
    }

    public void setSourcePaths(List<String> paths) {
        // The whole list is replaced; for example ["/a", "/b"] is stored as the single string
        // ["/a","/b"].
        prefs.edit().putString("source_paths", new JSONArray(paths).toString()).apply();
    }

    public PathList getTargetPaths() {
        return readPaths("target_paths");
    }

    public void setTargetPaths(List<String> paths) {
        prefs.edit().putString("target_paths", new JSONArray(paths).toString()).apply();
    }

    public ArrayList<Uri> getSourceUris() {
        return sourceUris.getValue();
    }

    private PathList readPaths(String key) {
        PathList paths = new PathList();
        try {
            // A missing key reads as "[]", giving an empty list rather than null.
            JSONArray array = new JSONArray(prefs.getString(key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                paths.add(array.getString(i));
            }
        } catch (JSONException e) {
            // Entries parsed before the bad one are dropped as well, so a malformed value yields
            // an empty list, never a partial one.
            paths.clear();
        }
        return paths;
    }

    // The persisted URI permission for each saved path (null where none), read afresh each time.
    public final class PathUris {
        private final String key;

        PathUris(String key) {
            this.key = key;
        }

        public ArrayList<Uri> getValue() {
            ArrayList<Uri> uris = new ArrayList<>();
            for (String path : readPaths(key)) {
                // One entry is added per stored path, so index i of the result matches index i of
                // the path list.
                uris.add(MediaUtilsKt.findPersistedUri(context, path));
            }
            return uris;
        }
    }
}
