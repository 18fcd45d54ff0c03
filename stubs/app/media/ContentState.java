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

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentState && ((ContentState) other).data.effects.equals(data.effects)
                && ((ContentState) other).data.pending == data.pending;
    }

    @Override
    public int hashCode() {
        return data.effects.hashCode() * 31 + (data.pending ? 1 : 0);
    }
}
