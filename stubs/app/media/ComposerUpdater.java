// Stand-in for the UI toolkit's skippable updater, under another name.
package app.media;

public final class ComposerUpdater {
    public final ComposerImpl composer;

    public ComposerUpdater(UiComposerImpl composer) {
        this.composer = (ComposerImpl) composer;
    }
}
