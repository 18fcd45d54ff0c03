// Stand-in for the animation library's enter transition (Active: none), also used as a shape value.
package app.media;

import java.util.Collections;

public class ContentState {
    public static final ContentState Active = new ContentState(new TransitionDetails(Collections.emptyMap(), false));

    public final TransitionDetails data;

    public ContentState(TransitionDetails data) {
        this.data = data;
    }

    /** This transition followed by other (both run together). */
    public ContentState next(ContentState other) {
        return new ContentState(data.plus(other.data));
    }
}
