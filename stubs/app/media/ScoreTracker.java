// Stand-in for the UI toolkit's scroll position: item index (major), offset in it (minor), and whether it can go on.
package app.media;

public final class ScoreTracker implements FlagHolder {
    public static final class Counters {
        public final IntHolder major;
        public final IntHolder minor;

        public Counters(IntHolder major, IntHolder minor) {
            this.major = major;
            this.minor = minor;
        }
    }

    public final Counters counters;
    private boolean active;

    public ScoreTracker(int major, int minor) {
        this.counters = new Counters(new IntHolder(major), new IntHolder(minor));
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }
}
