// Stand-in for androidx.lifecycle's ViewModelStoreOwner as kept in a view's R.id.view_tree_view_model_store_owner tag.
package app.media;

import java.util.Map;

public interface ViewModelStoreHolder {
    /** The owner's view models by key. */
    Map<String, Object> getViewModelStore();
}
