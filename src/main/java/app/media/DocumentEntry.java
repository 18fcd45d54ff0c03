package app.media;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.documentfile.provider.DocumentFile;

/**
 * A document (file or folder) of a document provider, over androidx's DocumentFile. An entry stands
 * for the storage volume it lives on: two entries are equal when they come from the same provider
 * (authority) and the same volume (the part of the document id before ':', as "primary" in
 * "primary:Pictures"), so a folder picked on another volume or provider does not match.
 */
public class DocumentEntry {
    public final DocumentFile file;
    public final Uri uri;

    public DocumentEntry(DocumentFile file) {
        this.file = file;
        this.uri = file.getUri();
    }

    /** The root folder of a tree URI picked with ACTION_OPEN_DOCUMENT_TREE. */
    public static DocumentEntry fromUri(Context context, Uri treeUri) {
        return new DocumentEntry(DocumentFile.fromTreeUri(context, treeUri));
    }

    public String getName() {
        return file.getName();
    }

    public long getSize() {
        return file.length();
    }

    public String getType() {
        return file.getType();
    }

    public boolean isDirectory() {
        return file.isDirectory();
    }

    public boolean exists() {
        return file.exists();
    }

    /** Deletes the document; false when it could not be removed. */
    public boolean close() {
        return file.delete();
    }

    private String getAuthority() {
        return uri.getAuthority();
    }

    /** The volume id: the document id up to its first ':' (the whole id when it has none). */
    private String getVolume() {
        String id;
        try {
            id = DocumentsContract.getDocumentId(uri);
        } catch (IllegalArgumentException e) {
            id = uri.getLastPathSegment();
        }
        if (id == null) {
            return null;
        }
        int colon = id.indexOf(':');
        return colon < 0 ? id : id.substring(0, colon);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DocumentEntry)) {
            return false;
        }
        DocumentEntry other = (DocumentEntry) obj;
        return java.util.Objects.equals(getAuthority(), other.getAuthority())
                && java.util.Objects.equals(getVolume(), other.getVolume());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(getAuthority(), getVolume());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(uri=" + uri + ")";
    }
}
