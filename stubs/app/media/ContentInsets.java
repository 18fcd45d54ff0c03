// Stand-in for the toolkit's PaddingValues: insets in dp on each side.
package app.media;

public final class ContentInsets {
    public final float start, top, end, bottom;

    public ContentInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
