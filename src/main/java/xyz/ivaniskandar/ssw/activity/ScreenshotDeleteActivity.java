package xyz.ivaniskandar.ssw.activity;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.documentfile.provider.DocumentFile;

import app.media.DeleteConfirmation;
import app.media.MediaItem;
import app.media.ScreenshotPreviewLambda;

/**
 * Asks whether to delete the screenshot whose URI the starting intent carries (as its data), with
 * a preview of it. Confirming deletes it; either answer closes the activity.
 */
public class ScreenshotDeleteActivity extends Activity {
    private Uri screenshotUri;
    private ScreenshotItem owner;
    /** What going back does while the dialog shows (set by the dialog). */
    public kotlin.jvm.functions.Function0<?> onDismissRequest;

    /** The screenshot's document, carrying the dialog's answer. */
    static final class ScreenshotItem extends MediaItem implements DeleteConfirmation {
        private boolean confirmed;

        ScreenshotItem(DocumentFile file) {
            super(file);
        }

        @Override
        public boolean isConfirmed() {
            return confirmed;
        }

        @Override
        public void setConfirmed(boolean confirmed) {
            this.confirmed = confirmed;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screenshotUri = getIntent().getData();
        if (screenshotUri == null) {
            finish();
            return;
        }
        owner = new ScreenshotItem(DocumentFile.fromSingleUri(this, screenshotUri));
        AndroidComposeView view = new AndroidComposeView(this);
        setContentView(view);
        view.setContent(new ScreenshotPreviewLambda(screenshotUri.toString(), null, this, owner, 1));
    }

    @Override
    public void onBackPressed() {
        if (onDismissRequest != null) {
            onDismissRequest.invoke();
        } else {
            super.onBackPressed();
        }
    }

    public Uri getScreenshotUri() {
        return screenshotUri;
    }

    public DeleteConfirmation getConfirmation() {
        return owner;
    }
}
