// Stand-in for the UI toolkit's verticalScroll(state) modifier.
package app.media;

public final class ScrollModifiers {
    public static final ScrollModifiers INSTANCE = new ScrollModifiers();

    /** Modifier.verticalScroll(state) */
    public BaseModifier withState(ScrollStateHolder state) {
        return EmptyModifier.instance.then(new ScrollElement(new ScrollConfig(state, null, false, true)));
    }
}
