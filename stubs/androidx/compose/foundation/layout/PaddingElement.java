// Stand-in for the UI toolkit's padding modifier element: space in dp on each side.
package androidx.compose.foundation.layout;

import app.media.BaseModifier;

public final class PaddingElement implements BaseModifier {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
