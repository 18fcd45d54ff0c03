/*
 * Quick Settings tile that flips the media service's enabled preference on every click and shows
 * that preference as the tile's active or inactive state, refreshing whenever the tile starts
 * listening or is clicked.
 */
package xyz.ivaniskandar.ssw.service;

import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import app.media.MediaServiceController;

public class ToggleQsService extends TileService {

    @Override
    public void onStartListening() {
        super.onStartListening();
        updateTile();
    }

    @Override
    public void onClick() {
        super.onClick();
        // The preference is read again inside updateTile after this call, so the tile shows the
        // newly stored value rather than the value before the click.
        MediaServiceController.setServiceEnabled(this, !MediaServiceController.getPrefs().isServiceEnabled());
        updateTile();
    }

    private void updateTile() {
        Tile tile = getQsTile();
        // Skips the refresh when no tile object is available.
        if (tile != null) {
            tile.setState(MediaServiceController.getPrefs().isServiceEnabled() ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
            tile.updateTile();
        }
    }
}
