// Stand-in for androidx.lifecycle's ViewModelStoreOwner as kept in a view's R.id.view_tree_view_model_store_owner tag.
package app.media;

public interface ViewModelStoreHolder {
}
