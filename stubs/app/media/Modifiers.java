// Stand-in for the UI toolkit's modifier helpers: the empty modifier and joined chains.
package app.media;

import kotlin.jvm.functions.Function2;

public final class Modifiers {
    public static final BaseModifier empty = EmptyModifier.instance;

    private Modifiers() {
    }

    /** Two modifiers joined: outer's elements, then inner's. */
    public static final class Combined implements BaseModifier {
        public final LayoutNodeMeasure outer;
        public final LayoutNodeMeasure inner;

        public Combined(LayoutNodeMeasure outer, LayoutNodeMeasure inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super LayoutNodeMeasure, ? extends R> op) {
            return inner.foldIn(outer.foldIn(initial, op), op);
        }
    }
}
