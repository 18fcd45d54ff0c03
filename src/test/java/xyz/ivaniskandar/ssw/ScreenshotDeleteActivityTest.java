/*
 * Opens ScreenshotDeleteActivity on a document URI for a file under the provider root. It checks
 * that Delete removes the file, that Cancel keeps it, and that an unreadable file shows the
 * broken-image icon. open returns only after the "Checking folder…" text has gone.
 */
package xyz.ivaniskandar.ssw;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static xyz.ivaniskandar.ssw.MainActivityTest.click;
import static xyz.ivaniskandar.ssw.MainActivityTest.find;
import static xyz.ivaniskandar.ssw.MainActivityTest.idle;

import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.provider.DocumentsContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import app.media.LocalDocumentsProvider;
import xyz.ivaniskandar.ssw.activity.ScreenshotDeleteActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreenshotDeleteActivityTest {
    private final File root = Robolectric.buildContentProvider(LocalDocumentsProvider.class)
            .create(LocalDocumentsProvider.AUTHORITY).get().rootDir();

    private ScreenshotDeleteActivity open(String name) throws InterruptedException {
        ScreenshotDeleteActivity a = Robolectric.buildActivity(ScreenshotDeleteActivity.class, new Intent().setData(
                DocumentsContract.buildDocumentUri(LocalDocumentsProvider.AUTHORITY, "root:" + name))).setup().get();
        // Polls up to 500 times, 10 ms apart; the assert after the loop fails if the check never
        // finished.
        for (int i = 0; i < 500 && find(a, "Checking folder…") != null; i++) {
            Thread.sleep(10);
            idle();
        }
        assertNull(find(a, "Checking folder…"));
        return a;
    }

    private File image(String name) throws Exception {
        File f = new File(root, name);
        // Writes a real 8 by 8 RGB PNG, so the activity can decode it.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", f);
        return f;
    }

    @Test
    public void confirmDeletesAndCancelKeeps() throws Exception {
        // As on a device, the stand-in provider is listed as a documents provider (DocumentsContract.isDocumentUri).
        ResolveInfo documents = new ResolveInfo();
        documents.providerInfo = new ProviderInfo();
        documents.providerInfo.authority = LocalDocumentsProvider.AUTHORITY;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(DocumentsContract.PROVIDER_INTERFACE), documents);
        File one = image("one.png");
        File two = image("two.png");
        ScreenshotDeleteActivity a = open("one.png");
        // The broken-image node takes its vector's name as its description, so its absence means
        // the image decoded.
        assertNull(find(a, "Filled.BrokenImage"));
        click(a, "Delete");
        assertFalse(one.exists());
        assertEquals(a.getString(R.string.screenshot_delete_success), ShadowToast.getTextOfLatestToast());
        // Delete removes the file, shows a success toast and finishes the activity.
        assertTrue(a.isFinishing());
        ScreenshotDeleteActivity b = open("two.png");
        click(b, "Cancel");
        assertTrue(two.exists());
        assertTrue(b.isFinishing());
    }

    @Test
    public void unreadableUriShowsBrokenImage() throws Exception {
        // "missing.png" was never written, so the image cannot load.
        assertNotNull(find(open("missing.png"), "Filled.BrokenImage"));
    }
}
