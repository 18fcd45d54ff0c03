/*
 * Treats a document tree as a folder of media items. fromTreeUri opens its root, listItems wraps
 * the plain files directly inside it, and createItem adds a new file there.
 */
package app.media;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

import java.util.ArrayList;
import java.util.List;

// A folder: its files, and new files in it.
public class MediaItemSet extends DocumentEntry {

    public MediaItemSet(DocumentFile file) {
        super(file);
    }

    public static MediaItemSet fromTreeUri(Context context, Uri treeUri) {
        return new MediaItemSet(DocumentFile.fromTreeUri(context, treeUri));
    }

    public List<MediaItem> listItems() {
        List<MediaItem> items = new ArrayList<>();
        // Only direct children are visited and folders are skipped, so a tree that is empty or
        // holds only folders gives an empty list.
        for (DocumentFile child : file.listFiles()) {
            if (child.isFile()) {
                items.add(new MediaItem(child));
            }
        }
        return items;
    }

    public MediaItem createItem(String mimeType, String name) {
        DocumentFile created = file.createFile(mimeType, name);
        // createFile returns null when the provider could not create the file, and that null is
        // passed on instead of an item.
        return created != null ? new MediaItem(created) : null;
    }
}
