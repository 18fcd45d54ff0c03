// Stand-in for a lazy layout's item content factory: the current item provider and the saveable-state holder.
package app.media;

public class ItemProviderState {
    public interface Source {
        Object current();
    }

    public final Source itemProvider;
    public final Object stateHolder;

    public ItemProviderState(Source itemProvider, Object stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }
}
