/*
 * Wraps a DocumentFile and its URI and forwards name, length and delete to it. Identity comes from
 * where the document lives, not from which document it is.
 */
package app.media;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.documentfile.provider.DocumentFile;

import java.util.Objects;

// A document over androidx's DocumentFile; equal entries live on the same provider and volume
// (the document id's part before ':', as "primary" in "primary:Pictures").
public class DocumentEntry {
    public final DocumentFile file;
    public final Uri uri;

    public DocumentEntry(DocumentFile file) {
        this.file = file;
        this.uri = file.getUri();
    }

    public static DocumentEntry fromUri(Context context, Uri treeUri) {
        // The URI is read as a tree URI, so the entry is that tree's root document.
        return new DocumentEntry(DocumentFile.fromTreeUri(context, treeUri));
    }

    public String getName() {
        return file.getName();
    }

    public long getSize() {
        return file.length();
    }

    // Deletes the document.
    public boolean close() {
        return file.delete();
    }

    private String volume() {
        String id;
        try {
            // getDocumentId throws IllegalArgumentException on URIs that do not name a document.
            // The last path segment then stands in as the id.
            id = DocumentsContract.getDocumentId(uri);
        } catch (IllegalArgumentException e) {
            id = uri.getLastPathSegment();
        }
        // A null id stays null, and an id without ':' is the volume whole. For example "abc" gives
        // "abc".
        return id == null || id.indexOf(':') < 0 ? id : id.substring(0, id.indexOf(':'));
    }

    @Override
    public boolean equals(Object obj) {
        // Two different documents on the same authority and volume are equal. A set of entries
        // therefore keeps one entry per volume.
        return obj instanceof DocumentEntry && Objects.equals(uri.getAuthority(), ((DocumentEntry) obj).uri.getAuthority())
                && Objects.equals(volume(), ((DocumentEntry) obj).volume());
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, so equal entries hash alike.
        return Objects.hash(uri.getAuthority(), volume());
    }
}
