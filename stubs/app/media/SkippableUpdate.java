// Stand-in for the UI toolkit's SkippableUpdater under another name: the composer a materializer writes through.
package app.media;

public final class SkippableUpdate {
    public final ComposerImpl composer;

    public SkippableUpdate(ComposerImpl composer) {
        this.composer = composer;
    }
}
