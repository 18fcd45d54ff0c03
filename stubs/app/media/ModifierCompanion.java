// Stand-in for the UI toolkit's Modifier companion (the empty modifier) under another name.
package app.media;

public class ModifierCompanion implements BaseModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public BaseModifier then(LayoutNodeMeasure other) {
        return EmptyModifier.instance.then(other);
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super LayoutNodeMeasure, ? extends R> op) {
        return initial;
    }
}
