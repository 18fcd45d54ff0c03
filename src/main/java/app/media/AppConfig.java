package app.media;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's prefs: the service switch, the intro flag and the source and target folder paths
 * (a source and its target pair up by position).
 */
public final class AppConfig {
    private static final String KEY_SERVICE_ENABLED = "service_enabled";
    private static final String KEY_INTRO_DONE = "intro_done";
    private static final String KEY_SOURCE_PATHS = "source_paths";
    private static final String KEY_TARGET_PATHS = "target_paths";

    private final Context context;
    private final SharedPreferences prefs;
    private final PathUris sourceUris = new PathUris(KEY_SOURCE_PATHS);
    public final PathUris destUris = new PathUris(KEY_TARGET_PATHS);

    public AppConfig(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public boolean isServiceEnabled() {
        return prefs.getBoolean(KEY_SERVICE_ENABLED, false);
    }

    public void setServiceEnabled(boolean enabled) {
        prefs.edit().putBoolean(KEY_SERVICE_ENABLED, enabled).apply();
    }

    public boolean getIntroDone() {
        return prefs.getBoolean(KEY_INTRO_DONE, false);
    }

    public void setIntroDone(boolean done) {
        prefs.edit().putBoolean(KEY_INTRO_DONE, done).apply();
    }

    public PathList getSourcePaths() {
        return readPaths(KEY_SOURCE_PATHS);
    }

    public void setSourcePaths(List<String> paths) {
        writePaths(KEY_SOURCE_PATHS, paths);
    }

    public PathList getTargetPaths() {
        return readPaths(KEY_TARGET_PATHS);
    }

    public void setTargetPaths(List<String> paths) {
        writePaths(KEY_TARGET_PATHS, paths);
    }

    /** The persisted URI permissions named by the saved source paths, in order (null: no grant). */
    public ArrayList<Uri> getSourceUris() {
        return sourceUris.getValue();
    }

    private PathList readPaths(String key) {
        PathList paths = new PathList();
        String json = prefs.getString(key, null);
        if (json == null) {
            return paths;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                paths.add(array.getString(i));
            }
        } catch (JSONException e) {
            paths.clear();
        }
        return paths;
    }

    private void writePaths(String key, List<String> paths) {
        prefs.edit().putString(key, new JSONArray(paths).toString()).apply();
    }

    /** The URIs for one saved path list, read afresh on each getValue. */
    public final class PathUris {
        private final String key;

        PathUris(String key) {
            this.key = key;
        }

        public ArrayList<Uri> getValue() {
            ArrayList<Uri> uris = new ArrayList<>();
            for (String path : readPaths(key)) {
                uris.add(MediaUtilsKt.findPersistedUri(context, path));
            }
            return uris;
        }
    }
}
