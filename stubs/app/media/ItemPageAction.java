// Stand-in for a lazy item's disposable effect: when the item leaves the composition its cached index is dropped.
package app.media;

public final class ItemPageAction extends RenderableLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /** Which effect (11: a lazy item's). */
    public final int kind;
    public final Object target;

    public ItemPageAction(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        ItemTarget item = (ItemTarget) target;
        return (EffectResult) () -> item.x = -1;
    }
}
