// Stand-in for the UI toolkit's background modifier element: a colour in a shape behind the node.
package androidx.compose.foundation;

import app.media.BaseModifier;

public final class BackgroundElement implements BaseModifier {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
