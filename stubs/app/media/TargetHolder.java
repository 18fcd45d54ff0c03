// Stand-in for a tracker that is told of each pointer change (as a velocity tracker is).
package app.media;

import java.util.ArrayList;
import java.util.List;

public class TargetHolder {
    public final List<RequestTarget> received = new ArrayList<>();
}
