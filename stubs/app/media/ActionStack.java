// Stand-in for a popup's graphics-layer block: the layer is opaque while the popup's state is selected, clear otherwise.
package app.media;

public final class ActionStack extends RenderableLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SlotState state;

    public ActionStack(SlotState state, int arity) {
        super(arity);
        this.state = state;
    }

    @Override
    public Object invoke(Object layer) {
        ((ShadowState) layer).alpha = Boolean.TRUE.equals(state.selected.getValue()) ? 1f : 0f;
        return kotlin.Unit.INSTANCE;
    }
}
