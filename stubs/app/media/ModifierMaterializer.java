// Stand-in for the UI toolkit's materializerOf(modifier): invoked as (updater, composer, changed)
// right after a node is created, it sets the modifier on the composer's current node.
package app.media;

public final class ModifierMaterializer extends Measurer implements ModifierContent, SkippableContent, ComposableBlock {
    public ModifierMaterializer(LayoutNodeMeasure modifier) {
        super(modifier);
    }

    /** As a composable block (updater, composer): the same, with no changed flags. */
    @Override
    public Object invoke(Object updater, Object composer) {
        return invoke(updater, composer, 0);
    }
}
