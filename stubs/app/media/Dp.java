// Stand-in for the UI toolkit's Modifier companion (the empty modifier) under another name.
package app.media;

public final class Dp implements BaseModifier {
    public static final Dp INSTANCE = new Dp();

    @Override
    public BaseModifier then(LayoutNodeMeasure other) {
        return EmptyModifier.instance.then(other);
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super LayoutNodeMeasure, ? extends R> op) {
        return initial;
    }
}
