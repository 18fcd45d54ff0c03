// Stand-in for saved navigation arguments restored from a Bundle.
package app.media;

import android.os.Bundle;

public final class RouteArgs {
    public final Bundle bundle;

    public RouteArgs(Bundle bundle) {
        this.bundle = bundle;
    }
}
