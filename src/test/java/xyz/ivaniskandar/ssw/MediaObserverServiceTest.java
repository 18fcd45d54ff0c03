/*
 * Checks that MediaObserverService, once started, moves files from the source folder into its
 * paired destination when MediaStore reports an item. setUp pairs src with dst in App.prefs, makes
 * an unpaired "other" folder and turns the setting on. start waits until the service registers its
 * content observer. change posts a MediaStore notification and runs the main looper so the
 * observer receives it.
 */
package xyz.ivaniskandar.ssw;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import app.media.LocalDocumentsProvider;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaSessionManager;

import xyz.ivaniskandar.ssw.service.MediaObserverService;

@RunWith(RobolectricTestRunner.class)
public class MediaObserverServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private File root;
    private ServiceController<MediaObserverService> service;

    @Implements(MediaSessionManager.class)
    public static class DeniedSessions extends ShadowMediaSessionManager {
        @Implementation
        protected List<MediaController> getActiveSessions(android.content.ComponentName listener) {
            throw new SecurityException("no media control");
        }
    }

    @Before
    public void setUp() {
        root = Robolectric.buildContentProvider(LocalDocumentsProvider.class)
                .create(LocalDocumentsProvider.AUTHORITY).get().rootDir();
        // Prefs take the tree URI paths. folder also creates each directory and persists its
        // permission.
        App.prefs.setSourcePaths(Arrays.asList(folder("src").getPath()));
        App.prefs.setTargetPaths(Arrays.asList(folder("dst").getPath()));
        folder("other");
        App.prefs.setServiceEnabled(true);
    }

    private Uri folder(String name) {
        new File(root, name).mkdirs();
        Uri uri = LocalDocumentsProvider.treeUri(name);
        app.getContentResolver().takePersistableUriPermission(uri, 3);
        return uri;
    }

    private void write(String path, byte[] bytes) throws Exception {
        Files.write(new File(root, path).toPath(), bytes);
    }

    private byte[] read(String path) throws Exception {
        return Files.readAllBytes(new File(root, path).toPath());
    }

    private void start() throws InterruptedException {
        service = Robolectric.buildService(MediaObserverService.class).create().startCommand(0, 1);
        // Polls up to 300 times, 10 ms apart, until an observer is registered on the video
        // collection URI, because registration can lag behind the start command.
        for (int i = 0; i < 300 && shadowOf(app.getContentResolver())
                .getContentObservers(MediaStore.Video.Media.EXTERNAL_CONTENT_URI).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(MediaObserverService.mediaState.getValue());
    }

    private void change(String uri) {
        // A null observer excludes none of the registered observers. Their callbacks run on the
        // main looper, hence the idle.
        app.getContentResolver().notifyChange(Uri.parse(uri), null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void movesNewItemsIntoThePairedDestinationUntilStopped() throws Exception {
        write("src/a.png", new byte[] {1, 2, 3});
        write("src/b.mp4", new byte[] {4, 5});
        write("other/c.png", new byte[] {6});
        start();
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());

        // Neither a URI with an extra segment after the id nor the bare collection URI triggers a
        // move.
        change(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/5/extra");
        change(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString());
        assertArrayEquals(new byte[] {1, 2, 3}, read("src/a.png"));

        // A single item URI moves every file in src, the png and the video alike, and leaves the
        // unpaired folder untouched.
        change(MediaStore.Video.Media.EXTERNAL_CONTENT_URI + "/7");
        assertArrayEquals(new byte[] {1, 2, 3}, read("dst/a.png"));
        assertArrayEquals(new byte[] {4, 5}, read("dst/b.mp4"));
        assertEquals(0, new File(root, "src").list().length);
        assertArrayEquals(new byte[] {6}, read("other/c.png"));

        // The service stops itself, and mediaState drops to false.
        service.withIntent(new Intent("MediaObserverService.action.STOP_SERVICE")).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertFalse(MediaObserverService.mediaState.getValue());
        // Once stopped, further notifications move nothing.
        write("src/d.png", new byte[] {7});
        change(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/8");
        assertTrue(new File(root, "src/d.png").exists());
    }

    @Test
    @Config(shadows = DeniedSessions.class)
    public void refusedMediaSessionsTurnTheSettingOffAndStop() throws Exception {
        start();
        write("src/a.png", new byte[] {1});
        change(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/9");
        // The move still happens, yet the refused session query turns the setting off and stops
        // the service.
        assertTrue(new File(root, "dst/a.png").exists());
        assertFalse(App.prefs.isServiceEnabled());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertFalse(MediaObserverService.mediaState.getValue());
    }
}
