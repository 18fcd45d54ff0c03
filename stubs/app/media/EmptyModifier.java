// Stand-in for the UI toolkit's empty modifier (the Modifier companion): no elements.
package app.media;

/**
 * The modifier with no elements: folding gives back the initial value, and chaining gives back the
 * other modifier.
 */
public final class EmptyModifier implements BaseModifier {
    public static final EmptyModifier instance = new EmptyModifier();
    public static final EmptyModifier renderer = instance;

    private EmptyModifier() {
    }

    @Override
    public BaseModifier then(LayoutNodeMeasure other) {
        if (other == null) {
            return this;
        }
        return other instanceof BaseModifier ? (BaseModifier) other : new Modifiers.Combined(other, this);
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super LayoutNodeMeasure, ? extends R> op) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
