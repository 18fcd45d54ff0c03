// Stand-in for the UI toolkit's skippable updater: the composer a materializer writes through.
package app.media;

public final class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}
