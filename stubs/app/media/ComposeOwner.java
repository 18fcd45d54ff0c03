// Stand-in for androidx.lifecycle's LifecycleOwner as the UI toolkit reads it from composition
// (AndroidComposeView.LocalOwner).
package app.media;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface ComposeOwner extends LifecycleOwner {
    default Lifecycle lifecycle() {
        return getLifecycle();
    }
}
