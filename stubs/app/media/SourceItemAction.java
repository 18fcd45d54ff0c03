// Stand-in for a lazy layout's measure scope: the item provider state with the subcompose scope.
package app.media;

public final class SourceItemAction {
    public final ItemProviderState state;
    public final SourceHolder scope;

    public SourceItemAction(ItemProviderState state, SourceHolder scope) {
        this.state = state;
        this.scope = scope;
    }
}
