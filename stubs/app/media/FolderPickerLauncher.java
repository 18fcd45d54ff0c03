// Stand-in for androidx.activity's launcher of the OpenDocumentTree contract (registerForActivityResult),
// built over the platform's Activity.startActivityForResult.
package app.media;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

import kotlin.jvm.functions.Function1;

/**
 * Opens the system folder picker; the picked tree URI (null when cancelled) goes to the callback.
 * The activity hands its onActivityResult calls to onActivityResult.
 */
public final class FolderPickerLauncher {
    private final Activity activity;
    private final int requestCode;
    private Function1<Object, ?> callback;

    public FolderPickerLauncher(Activity activity, int requestCode, Function1<Object, ?> callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    /** Opens the picker at initialUri (when the platform supports it). */
    public void launch(Uri initialUri) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        if (initialUri != null && Build.VERSION.SDK_INT >= 26) {
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, initialUri);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** Opens the picker and sends this pick's result to callback. */
    public void launch(Uri initialUri, Function1<Object, ?> callback) {
        this.callback = callback;
        launch(initialUri);
    }

    /** Returns whether the result was this launcher's. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != this.requestCode) {
            return false;
        }
        Uri picked = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        if (callback != null) {
            callback.invoke(picked);
        }
        return true;
    }
}
