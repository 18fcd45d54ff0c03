package app.media;

import android.net.Uri;

/**
 * What opening a picked folder as a workspace found: the folder's URI and name, and whether it is
 * a readable folder.
 */
public final class WorkspaceResult {
    public final Uri uri;
    public final String name;
    public final boolean valid;

    public WorkspaceResult(Uri uri, String name, boolean valid) {
        this.uri = uri;
        this.name = name;
        this.valid = valid;
    }
}
