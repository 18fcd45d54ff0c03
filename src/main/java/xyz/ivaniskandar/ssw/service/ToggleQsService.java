package xyz.ivaniskandar.ssw.service;

import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import app.media.MediaServiceController;

/**
 * The quick settings tile: shows whether the media observer service is on and turns it on or off.
 */
public class ToggleQsService extends TileService {

    @Override
    public void onStartListening() {
        super.onStartListening();
        updateTile();
    }

    @Override
    public void onClick() {
        super.onClick();
        boolean enabled = MediaServiceController.getPrefs().isServiceEnabled();
        MediaServiceController.setServiceEnabled(this, !enabled);
        updateTile();
    }

    private void updateTile() {
        Tile tile = getQsTile();
        if (tile == null) {
            return;
        }
        boolean enabled = MediaServiceController.getPrefs().isServiceEnabled();
        tile.setState(enabled ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
        tile.updateTile();
    }
}
