// Stand-in for androidx.lifecycle's LifecycleOwner as kept in a view's R.id.view_tree_lifecycle_owner tag.
package app.media;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHolder extends LifecycleOwner {
}
