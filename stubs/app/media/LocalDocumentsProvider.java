// Stand-in for a device's storage documents provider (for Robolectric runs and tests): a content
// provider that answers the DocumentsContract protocol (query, create, delete, open) over real files
// under <files dir>/documents. (Robolectric calls a provider's pre-O query, which the platform's
// DocumentsProvider refuses, so this is a plain ContentProvider.)
package app.media;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URLConnection;
import java.util.Arrays;

/**
 * Document ids are "root:" plus the path below the root folder ("root:" is the root itself), so a
 * folder's tree URI is DocumentsContract.buildTreeDocumentUri(AUTHORITY, "root:Pictures/Screenshots").
 */
public class LocalDocumentsProvider extends ContentProvider {
    public static final String AUTHORITY = "xyz.ivaniskandar.ssw.documents";
    public static final String ROOT = "root";
    // The DocumentsContract call protocol (DocumentsContract.createDocument / deleteDocument).
    private static final String METHOD_CREATE_DOCUMENT = "android:createDocument";
    private static final String METHOD_DELETE_DOCUMENT = "android:deleteDocument";
    private static final String EXTRA_URI = "uri";
    private static final String[] DOCUMENT_COLUMNS = {Document.COLUMN_DOCUMENT_ID,
            Document.COLUMN_DISPLAY_NAME, Document.COLUMN_MIME_TYPE, Document.COLUMN_SIZE,
            Document.COLUMN_LAST_MODIFIED, Document.COLUMN_FLAGS};

    /** The ProviderInfo to register it with, e.g. Robolectric.buildContentProvider(..).create(info). */
    public static ProviderInfo providerInfo() {
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        return info;
    }

    /** The tree URI of a folder below the root ("" for the root itself). */
    public static Uri treeUri(String path) {
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, ROOT + ":" + path);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The folder that holds every document of this provider. */
    public File rootDir() {
        File dir = new File(getContext().getFilesDir(), "documents");
        dir.mkdirs();
        return dir;
    }

    public File fileOf(String documentId) throws FileNotFoundException {
        if (documentId == null || !documentId.startsWith(ROOT + ":")) {
            throw new FileNotFoundException("No document " + documentId);
        }
        String path = documentId.substring(ROOT.length() + 1);
        File file = path.isEmpty() ? rootDir() : new File(rootDir(), path);
        if (!file.exists()) {
            throw new FileNotFoundException("No document " + documentId);
        }
        return file;
    }

    private String idOf(File file) {
        String root = rootDir().getAbsolutePath();
        String path = file.getAbsolutePath();
        return ROOT + ":" + (path.equals(root) ? "" : path.substring(root.length() + 1));
    }

    private Uri uriOf(Uri parentUri, File file) {
        String id = idOf(file);
        return DocumentsContract.isTreeUri(parentUri)
                ? DocumentsContract.buildDocumentUriUsingTree(parentUri, id)
                : DocumentsContract.buildDocumentUri(AUTHORITY, id);
    }

    /** A document URI names one document; with a trailing "children" segment, its children. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : DOCUMENT_COLUMNS);
        try {
            File file = fileOf(DocumentsContract.getDocumentId(uri));
            if ("children".equals(uri.getLastPathSegment())) {
                File[] children = file.listFiles();
                if (children != null) {
                    Arrays.sort(children);
                    for (File child : children) {
                        addRow(cursor, child);
                    }
                }
            } else {
                addRow(cursor, file);
            }
        } catch (FileNotFoundException e) {
            // An unknown document gives an empty cursor.
        }
        return cursor;
    }

    private void addRow(MatrixCursor cursor, File file) {
        boolean dir = file.isDirectory();
        int flags = Document.FLAG_SUPPORTS_DELETE | (dir ? Document.FLAG_DIR_SUPPORTS_CREATE : Document.FLAG_SUPPORTS_WRITE);
        cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, idOf(file))
                .add(Document.COLUMN_DISPLAY_NAME, file.getName())
                .add(Document.COLUMN_MIME_TYPE, mimeTypeOf(file))
                .add(Document.COLUMN_SIZE, dir ? null : file.length())
                .add(Document.COLUMN_LAST_MODIFIED, file.lastModified())
                .add(Document.COLUMN_FLAGS, flags);
    }

    private static String mimeTypeOf(File file) {
        if (file.isDirectory()) {
            return Document.MIME_TYPE_DIR;
        }
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String type = dot < 0 ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
        if (type == null) {
            type = URLConnection.guessContentTypeFromName(name);
        }
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public String getType(Uri uri) {
        try {
            return mimeTypeOf(fileOf(DocumentsContract.getDocumentId(uri)));
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileOf(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
    }

    /** createDocument (a taken name gets a number, as "name (1).png") and deleteDocument. */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Uri uri = extras != null ? (Uri) extras.getParcelable(EXTRA_URI) : null;
        if (uri == null) {
            return super.call(method, arg, extras);
        }
        try {
            File file = fileOf(DocumentsContract.getDocumentId(uri));
            if (METHOD_CREATE_DOCUMENT.equals(method)) {
                String name = extras.getString(Document.COLUMN_DISPLAY_NAME);
                File created = new File(file, name);
                int dot = name.lastIndexOf('.');
                String base = dot > 0 ? name.substring(0, dot) : name;
                String ext = dot > 0 ? name.substring(dot) : "";
                for (int n = 1; created.exists(); n++) {
                    created = new File(file, base + " (" + n + ")" + ext);
                }
                boolean made = Document.MIME_TYPE_DIR.equals(extras.getString(Document.COLUMN_MIME_TYPE))
                        ? created.mkdir() : created.createNewFile();
                if (!made) {
                    throw new IllegalStateException("Failed to create " + created);
                }
                Bundle out = new Bundle();
                out.putParcelable(EXTRA_URI, uriOf(uri, created));
                return out;
            }
            if (METHOD_DELETE_DOCUMENT.equals(method)) {
                if (!deleteAll(file)) {
                    throw new IllegalStateException("Failed to delete " + uri);
                }
                return new Bundle();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return super.call(method, arg, extras);
    }

    private static boolean deleteAll(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteAll(child);
            }
        }
        return file.delete();
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("Use DocumentsContract.createDocument");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return deleteAll(fileOf(DocumentsContract.getDocumentId(uri))) ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Documents are changed through their files");
    }
}
