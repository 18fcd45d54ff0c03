// Stand-in for the UI toolkit's scrollable list state that owns a scroll position.
package app.media;

public final class ScoreSource {
    public final ScoreTracker tracker;

    public ScoreSource(ScoreTracker tracker) {
        this.tracker = tracker;
    }
}
