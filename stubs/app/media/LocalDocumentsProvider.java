// Stand-in for a device's storage documents provider, for Robolectric runs and tests: the DocumentsContract
// protocol over real files in <files dir>/documents (a plain ContentProvider: Robolectric calls the pre-O
// query that the platform's DocumentsProvider refuses). Document ids are "root:<path>".
package app.media;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URLConnection;
import java.util.Arrays;

public class LocalDocumentsProvider extends ContentProvider {
    public static final String AUTHORITY = "xyz.ivaniskandar.ssw.documents";
    private static final String[] COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_MIME_TYPE, Document.COLUMN_SIZE};

    public static Uri treeUri(String path) {
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, "root:" + path);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    public File rootDir() {
        File dir = new File(getContext().getFilesDir(), "documents");
        dir.mkdirs();
        return dir;
    }

    private File fileOf(Uri uri) throws FileNotFoundException {
        String id = DocumentsContract.getDocumentId(uri);
        File file = new File(rootDir(), id.substring(id.indexOf(':') + 1));
        if (!id.startsWith("root:") || !file.exists()) {
            throw new FileNotFoundException(id);
        }
        return file;
    }

    private String idOf(File file) {
        return "root:" + file.getAbsolutePath().substring(rootDir().getAbsolutePath().length()).replaceFirst("^/", "");
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : COLUMNS);
        try {
            File file = fileOf(uri);
            File[] files = "children".equals(uri.getLastPathSegment()) ? file.listFiles() : new File[] {file};
            Arrays.sort(files);
            for (File f : files) {
                // Rows never set COLUMN_FLAGS. A caller that asks for that column gets null, which
                // reads as 0, so no document shows write or delete support. The platform's
                // external storage provider sets those flags for each file.
                cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, idOf(f)).add(Document.COLUMN_DISPLAY_NAME, f.getName())
                        .add(Document.COLUMN_MIME_TYPE, mimeTypeOf(f)).add(Document.COLUMN_SIZE, f.length());
            }
        } catch (FileNotFoundException e) {
            // an unknown document gives an empty cursor
        }
        return cursor;
    }

    private static String mimeTypeOf(File file) {
        String type = file.isDirectory() ? Document.MIME_TYPE_DIR : URLConnection.guessContentTypeFromName(file.getName());
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public String getType(Uri uri) {
        try {
            return mimeTypeOf(fileOf(uri));
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.parseMode(mode));
    }

    // DocumentsContract.createDocument (a taken name gets a number: "a (1).png") and deleteDocument.
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        try {
            File file = fileOf((Uri) extras.getParcelable("uri"));
            if ("android:createDocument".equals(method)) {
                // The MIME type in the extras is never read, so asking for the directory type
                // still makes an empty file here. The platform's storage provider makes a
                // directory instead.
                String name = extras.getString(Document.COLUMN_DISPLAY_NAME);
                int dot = name.lastIndexOf('.') > 0 ? name.lastIndexOf('.') : name.length();
                File created = new File(file, name);
                for (int n = 1; created.exists(); n++) {
                    created = new File(file, name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
                }
                if (!created.createNewFile()) {
                    throw new IOException("can't create " + created);
                }
                Bundle out = new Bundle();
                out.putParcelable("uri", DocumentsContract.buildDocumentUriUsingTree((Uri) extras.getParcelable("uri"), idOf(created)));
                return out;
            }
            // File.delete removes only a file or an empty directory, so deleting a directory that
            // has contents ends in IllegalStateException. The platform's file-backed provider
            // deletes the contents first.
            if ("android:deleteDocument".equals(method) && file.delete()) {
                return new Bundle();
            }
            throw new IOException("failed: " + method);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
