/*
 * Deletes the screenshot whose URI the activity holds, using DocumentsContract for document URIs
 * and ContentResolver.delete for others, and reports success as a boolean.
 */
package app.media;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.DocumentsContract;

import xyz.ivaniskandar.ssw.activity.ScreenshotDeleteActivity;

/**
 * Deletes the screenshot that a ScreenshotDeleteActivity shows.
 */
public final class ScreenshotDeleter {
    private final ScreenshotDeleteActivity activity;

    public ScreenshotDeleter(ScreenshotDeleteActivity activity) {
        this.activity = activity;
    }

    /** Returns whether the screenshot was deleted. */
    public boolean delete() {
        Uri uri = activity.getScreenshotUri();
        // No URI means nothing to delete.
        if (uri == null) {
            return false;
        }
        ContentResolver resolver = activity.getContentResolver();
        try {
            if (DocumentsContract.isDocumentUri(activity, uri)) {
                return DocumentsContract.deleteDocument(resolver, uri);
            }
            // Counts as deleted only when at least one row was removed.
            return resolver.delete(uri, null, null) > 0;
        } catch (Exception e) {
            // Any exception, such as a SecurityException, is reported as not deleted instead of
            // being thrown.
            return false;
        }
    }
}
