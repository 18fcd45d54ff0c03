package xyz.ivaniskandar.ssw.activity;

import app.media.UriList;

/**
 * The workspace editor's list of source/destination pairs, kept across configuration changes
 * (the activity hands it on with onRetainNonConfigurationInstance). save() ends the editing.
 */
public class EditWorkspaceViewModel {
    public UriList items;
    public boolean saved;
    private Runnable onSaved;

    public void setOnSaved(Runnable onSaved) {
        this.onSaved = onSaved;
    }

    /** The edits are done (saved to prefs or left): the editor closes. */
    public void save() {
        saved = true;
        if (onSaved != null) {
            onSaved.run();
        }
    }
}
