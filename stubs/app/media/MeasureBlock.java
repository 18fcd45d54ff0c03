// Stand-in for the compose runtime's SkippableUpdater: the composer that a materializer writes the node through.
package app.media;

public final class MeasureBlock {
    public final ComposerEngine composer;

    public MeasureBlock(ComposerEngine composer) {
        this.composer = composer;
    }
}
