// Stand-in for the navigation library's NavHostController: the controller a NavHost shows.
package app.media;

import android.content.Context;

public class HostRouteController extends RouteController {
    public HostRouteController(Context context) {
        super(context);
    }
}
