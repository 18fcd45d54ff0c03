/*
 * Wraps a DocumentFile as a media item. parse picks the tree or single-document form from the URI,
 * and openWorkspace reads a tree root's name and directory flag into a WorkspaceResult.
 */
package app.media;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.documentfile.provider.DocumentFile;

public class MediaItem extends DocumentEntry {

    public MediaItem(DocumentFile file) {
        super(file);
    }

    public static MediaItem parse(Context context, Uri uri) {
        // Only a tree URI is opened as a folder root; any other URI is opened as one document.
        return new MediaItem(DocumentsContract.isTreeUri(uri) ? DocumentFile.fromTreeUri(context, uri)
                : DocumentFile.fromSingleUri(context, uri));
    }

    public static WorkspaceResult openWorkspace(Context context, Uri treeUri) {
        DocumentFile root = DocumentFile.fromTreeUri(context, treeUri);
        try {
            return new WorkspaceResult(root.getUri(), root.getName(), root.isDirectory());
        } catch (SecurityException e) {
            return new WorkspaceResult(root.getUri(), null, false);
        }
    }
}
