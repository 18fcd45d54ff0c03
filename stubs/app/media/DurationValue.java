// Stand-in for packed layout constraints passed to a measure lambda.
package app.media;

public final class DurationValue {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }
}
