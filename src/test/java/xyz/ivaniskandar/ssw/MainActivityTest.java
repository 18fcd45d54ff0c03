/*
 * Tests MainActivity's intro, its service switch and its menu. It also holds the static helpers
 * that the other screen tests import: idle runs queued main-looper work, find searches the
 * window's views by text, click finds and clicks, and pick answers the next document-tree request
 * with a URI. Every click and pick ends with idle, so each assertion sees the screen after the
 * action's effects. App.prefs carries state between steps, and a second MainActivity in the same
 * test reads it too.
 */
package xyz.ivaniskandar.ssw;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import app.media.LocalDocumentsProvider;
import xyz.ivaniskandar.ssw.activity.EditWorkspaceActivity;
import xyz.ivaniskandar.ssw.activity.MainActivity;
import xyz.ivaniskandar.ssw.service.MediaObserverService;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The last visible view showing text (or described by it): dialogs come after the screen. */
    static View find(View v, String text) {
        // An invisible view hides its whole subtree, so text in a dismissed dialog is not found.
        if (v.getVisibility() != View.VISIBLE) return null;
        // Children are walked last to first, depth first, so the latest match wins. A plain View
        // starts at -1 and skips the loop.
        for (int i = v instanceof ViewGroup ? ((ViewGroup) v).getChildCount() - 1 : -1; i >= 0; i--) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        // A TextView is matched by its text and any other view by its content description. The
        // description must be a String for equals to hold, and a null description never matches.
        return text.equals(v instanceof TextView ? ((TextView) v).getText().toString() : v.getContentDescription()) ? v : null;
    }

    static View find(Activity a, String text) {
        return find(a.getWindow().getDecorView(), text);
    }

    static void click(Activity a, String text) {
        View v = find(a, text);
        // Fails with the missing text as the message instead of a NullPointerException.
        assertNotNull("no " + text, v);
        v.performClick();
        idle();
    }

    static void pick(Activity a, Uri uri) throws InterruptedException {
        ShadowActivity.IntentForResult r = null;
        // Polls up to 500 times, 10 ms apart, which gives work off the main looper time to start
        // the request. Each poll removes the request it returns.
        for (int i = 0; i < 500 && (r = shadowOf(a).getNextStartedActivityForResult()) == null; i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, r.intent.getAction());
        // A null uri gives a result intent with no data; after it, the intro still asks for the
        // source folder.
        shadowOf(a).receiveResult(r.intent, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
    }

    private MainActivity start() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return a;
    }

    @Test
    public void introPicksFoldersAndEndsOnMain() throws Exception {
        LocalDocumentsProvider p = Robolectric.buildContentProvider(LocalDocumentsProvider.class)
                .create(LocalDocumentsProvider.AUTHORITY).get();
        new File(p.rootDir(), "src").mkdirs();
        new File(p.rootDir(), "dst").mkdirs();
        MainActivity a = start();
        assertNotNull(find(a, "Welcome"));
        click(a, "Next");
        click(a, "Pick folder");
        pick(a, null);
        assertNotNull(find(a, "Pick the source folder"));
        click(a, "Pick folder");
        pick(a, LocalDocumentsProvider.treeUri("src"));
        click(a, "Pick folder");
        // A tree from another authority is refused, and not even the valid source picked before it
        // has been saved yet.
        pick(a, DocumentsContract.buildTreeDocumentUri("other.authority", "x:Dir"));
        assertNotNull(find(a, a.getString(R.string.invalid_uri_error)));
        assertTrue(App.prefs.getSourcePaths().isEmpty());
        assertTrue(App.prefs.getTargetPaths().isEmpty());
        assertTrue(a.getContentResolver().getPersistedUriPermissions().isEmpty());
        click(a, "Pick folder");
        pick(a, LocalDocumentsProvider.treeUri("dst"));
        assertEquals(List.of(LocalDocumentsProvider.treeUri("src").getPath()), App.prefs.getSourcePaths());
        assertEquals(List.of(LocalDocumentsProvider.treeUri("dst").getPath()), App.prefs.getTargetPaths());
        // There is one persisted permission for each picked folder.
        assertEquals(2, a.getContentResolver().getPersistedUriPermissions().size());
        click(a, "Allow");
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
        // The test delivers the permission answer itself, with the activity's request code.
        a.onRequestPermissionsResult(MainActivity.NOTIFICATION_REQUEST,
                new String[]{Manifest.permission.POST_NOTIFICATIONS}, new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
        assertTrue(App.prefs.getIntroDone());
        assertNotNull(find(a, "Move new screenshots: Off"));
        // A new activity reads introDone from prefs and opens straight on the main screen.
        MainActivity again = start();
        assertNotNull(find(again, "Move new screenshots: Off"));
        assertNull(find(again, "Welcome"));
    }

    private MainActivity main() {
        // Marks the intro as done before launch, so the main screen opens on the switch.
        App.prefs.setIntroDone(true);
        return start();
    }

    @Test
    public void switchStartsAndStopsTheService() {
        MainActivity a = main();
        click(a, "Move new screenshots: Off");
        // The start intent names the service's component; the stop intent below is checked only by
        // its action.
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(MediaObserverService.class.getName(), start.getComponent().getClassName());
        assertTrue(App.prefs.isServiceEnabled());
        // The two start commands get startIds 1 and 2.
        ServiceController<MediaObserverService> service = Robolectric.buildService(MediaObserverService.class, start).create().startCommand(0, 1);
        idle();
        click(a, "Move new screenshots: On");
        Intent stop = shadowOf(app).getNextStartedService();
        assertEquals(MediaObserverService.ACTION_STOP_SERVICE, stop.getAction());
        assertFalse(App.prefs.isServiceEnabled());
        service.withIntent(stop).startCommand(0, 2);
        idle();
        assertNotNull(find(a, "Move new screenshots: Off"));
    }

    @Test
    public void menuOpensEditorAboutAndVendorPage() {
        MainActivity a = main();
        click(a, "More options");
        click(a, "Edit workspace");
        assertEquals(EditWorkspaceActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNull(find(a, "About"));
        click(a, "More options");
        click(a, "About");
        assertNotNull(find(a, a.getString(R.string.about_text)));
        click(a, "OK");
        assertNull(find(a, a.getString(R.string.about_text)));
        // Maps each manufacturer to a guide slug: SAMSUNG to samsung, HMD Global to nokia, and an
        // unlisted maker to general.
        String[][] makers = {{"SAMSUNG", "samsung"}, {"HMD Global", "nokia"}, {"Fairphone", "general"}};
        for (String[] m : makers) {
            ShadowBuild.setManufacturer(m[0]);
            click(a, "More options");
            click(a, "Background restrictions");
            click(a, "Open guide");
            assertEquals("https://dontkillmyapp.com/" + m[1] + "?app=Folder Mover",
                    shadowOf(app).getNextStartedActivity().getData().toString());
            assertNull(find(a, a.getString(R.string.dkma_dialog_message)));
        }
        // From here on, startActivity throws when nothing resolves the intent, so the guide link
        // fails and a toast reports it.
        shadowOf(app).checkActivities(true);
        click(a, "More options");
        click(a, "Background restrictions");
        click(a, "Open guide");
        assertEquals(a.getString(R.string.open_link_failed), ShadowToast.getTextOfLatestToast());
    }
}
