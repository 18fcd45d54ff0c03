/*
 * Drives EditWorkspaceActivity with the click, find and pick helpers from MainActivityTest. open
 * seeds App.prefs with two pairs, s1→d1 and s2→d2, backed by real folders under the provider root
 * with persisted permissions. Each test then adds, removes or edits pairs and checks the lists
 * saved back to the same prefs.
 */
package xyz.ivaniskandar.ssw;

import static org.junit.Assert.*;
import static xyz.ivaniskandar.ssw.MainActivityTest.click;
import static xyz.ivaniskandar.ssw.MainActivityTest.find;
import static xyz.ivaniskandar.ssw.MainActivityTest.idle;
import static xyz.ivaniskandar.ssw.MainActivityTest.pick;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.media.LocalDocumentsProvider;
import xyz.ivaniskandar.ssw.activity.EditWorkspaceActivity;

@RunWith(RobolectricTestRunner.class)
public class EditWorkspaceActivityTest {
    private final File root = Robolectric.buildContentProvider(LocalDocumentsProvider.class)
            .create(LocalDocumentsProvider.AUTHORITY).get().rootDir();

    /**
     * Prefs store the tree URI's path, so the expected lists are built the same way.
     */
    private static String path(String name) {
        return LocalDocumentsProvider.treeUri(name).getPath();
    }

    /**
     * mkdirs leaves an existing folder alone, so a name can be used twice.
     */
    private Uri folder(String name) {
        new File(root, name).mkdirs();
        return LocalDocumentsProvider.treeUri(name);
    }

    private EditWorkspaceActivity open() {
        List<String> src = new ArrayList<>(), dst = new ArrayList<>();
        String[] names = {"s1", "d1", "s2", "d2"};
        for (int i = 0; i < names.length; i++) {
            RuntimeEnvironment.getApplication().getContentResolver().takePersistableUriPermission(folder(names[i]), 3);
            (i % 2 == 0 ? src : dst).add(path(names[i]));
        }
        App.prefs.setSourcePaths(src);
        App.prefs.setTargetPaths(dst);
        EditWorkspaceActivity a = Robolectric.buildActivity(EditWorkspaceActivity.class).setup().get();
        // Drains the work queued on the main looper during setup, so the list is shown before the
        // first find.
        idle();
        return a;
    }

    /**
     * Order matters: the activity asks for the source tree first and the destination second, and
     * each pick waits for its own request.
     */
    private void addPair(EditWorkspaceActivity a, Uri source, Uri dest) throws InterruptedException {
        click(a, "Add folder pair");
        pick(a, source);
        pick(a, dest);
    }

    @Test
    public void listsPairsAndSavesAnAddedOne() throws Exception {
        EditWorkspaceActivity a = open();
        for (String name : new String[]{"s1", "d1", "s2", "d2"}) assertNotNull(name, find(a, name));
        addPair(a, folder("s3"), folder("d3"));
        assertEquals(a.getString(R.string.edit_workspace_pick_dest, "s3"), ShadowToast.getTextOfLatestToast());
        assertNotNull(find(a, "d3"));
        click(a, "Save");
        // The added pair is appended after the existing ones, which keeps the two lists aligned by
        // index.
        assertEquals(List.of(path("s1"), path("s2"), path("s3")), App.prefs.getSourcePaths());
        assertEquals(List.of(path("d1"), path("d2"), path("d3")), App.prefs.getTargetPaths());
        assertTrue(a.isFinishing());
    }

    @Test
    public void savingNothingOrAPathlessUriIsRefused() throws Exception {
        EditWorkspaceActivity a = open();
        // Each click hits the last visible "Remove", so two clicks clear both rows.
        click(a, "Remove");
        click(a, "Remove");
        assertNull(find(a, "s1"));
        assertNull(find(a, "s2"));
        click(a, "Save");
        assertEquals(a.getString(R.string.edit_workspace_error_empty), ShadowToast.getTextOfLatestToast());
        EditWorkspaceActivity b = open();
        // "opaque:d3" is an opaque URI with no path, so it cannot be stored.
        addPair(b, folder("s3"), Uri.parse("opaque:d3"));
        click(b, "Save");
        assertEquals(b.getString(R.string.invalid_uri_error), ShadowToast.getTextOfLatestToast());
        // After both refusals, prefs still hold the pairs written by the second open.
        assertEquals(List.of(path("s1"), path("s2")), App.prefs.getSourcePaths());
        assertEquals(List.of(path("d1"), path("d2")), App.prefs.getTargetPaths());
        assertFalse(a.isFinishing() || b.isFinishing());
    }

    @Test
    public void changesAnItemsFoldersAndRefusesAnUnreadableOne() throws Exception {
        EditWorkspaceActivity a = open();
        click(a, "s1");
        click(a, "Destination");
        assertEquals(a.getString(R.string.edit_workspace_pick_dest, "s1"), ShadowToast.getTextOfLatestToast());
        pick(a, folder("d9"));
        click(a, "Source");
        // "missing" was never created, so this pick is refused and the row keeps s1 until the next
        // pick.
        pick(a, LocalDocumentsProvider.treeUri("missing"));
        assertEquals(a.getString(R.string.invalid_uri_error), ShadowToast.getTextOfLatestToast());
        click(a, "Source");
        pick(a, folder("s9"));
        assertNotNull(find(a, "s9"));
        assertNull(find(a, "s1"));
        click(a, "Save");
        assertEquals(List.of(path("s9"), path("s2")), App.prefs.getSourcePaths());
        assertEquals(List.of(path("d9"), path("d2")), App.prefs.getTargetPaths());
    }
}
