package app.media;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.documentfile.provider.DocumentFile;

/**
 * A media file in a document provider.
 */
public class MediaItem extends DocumentEntry {

    public MediaItem(DocumentFile file) {
        super(file);
    }

    /** A tree URI gives its root folder, any other URI the single document it names. */
    public static MediaItem parse(Context context, Uri uri) {
        if (DocumentsContract.isTreeUri(uri)) {
            return new MediaItem(DocumentFile.fromTreeUri(context, uri));
        }
        return ofSingleUri(context, uri);
    }

    public static MediaItem ofSingleUri(Context context, Uri uri) {
        return new MediaItem(DocumentFile.fromSingleUri(context, uri));
    }

    /**
     * Opens a picked folder: its URI and name, and whether it is a folder that could be read (a
     * refused read gives an invalid result).
     */
    public static WorkspaceResult openWorkspace(Context context, Uri treeUri) {
        DocumentFile root = DocumentFile.fromTreeUri(context, treeUri);
        try {
            return new WorkspaceResult(root.getUri(), root.getName(), root.isDirectory());
        } catch (SecurityException e) {
            return new WorkspaceResult(root.getUri(), null, false);
        }
    }
}
