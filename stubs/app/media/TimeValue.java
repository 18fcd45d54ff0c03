// Stand-in for a packed value (an offset or a duration) that a pointer handler passes on.
package app.media;

public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
