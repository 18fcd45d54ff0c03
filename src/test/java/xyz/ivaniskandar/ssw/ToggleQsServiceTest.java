/*
 * Checks that each tile click flips the service setting in App.prefs and shows it as the tile
 * state. A click that turns the setting on starts MediaObserverService with no action; one that
 * turns it off sends the stop action.
 */
package xyz.ivaniskandar.ssw;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.service.quicksettings.Tile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xyz.ivaniskandar.ssw.service.MediaObserverService;
import xyz.ivaniskandar.ssw.service.ToggleQsService;

@RunWith(RobolectricTestRunner.class)
public class ToggleQsServiceTest {
    @Test
    public void tileShowsTheSettingAndTogglesTheService() {
        Application app = RuntimeEnvironment.getApplication();
        ToggleQsService tile = Robolectric.buildService(ToggleQsService.class).create().get();
        tile.onStartListening();
        // With the setting off, listening starts the tile as inactive.
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());

        tile.onClick();
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
        assertTrue(App.prefs.isServiceEnabled());
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(MediaObserverService.class.getName(), started.getComponent().getClassName());
        // The start intent carries no action, unlike the stop intent checked below.
        assertNull(started.getAction());

        tile.onClick();
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        assertFalse(App.prefs.isServiceEnabled());
        assertEquals("MediaObserverService.action.STOP_SERVICE", shadowOf(app).getNextStartedService().getAction());
    }
}
