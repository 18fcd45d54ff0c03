// Stand-in for the animation library's exit transition (Active: none), also used as a brush value.
package app.media;

import java.util.Collections;

public class AlignmentState {
    public static final AlignmentState Active = new AlignmentState(new TransitionDetails(Collections.emptyMap(), false));

    public final TransitionDetails data;
    /** The same data; details.pending says whether the exit is held. */
    public final TransitionDetails details;

    public AlignmentState(TransitionDetails data) {
        this.data = data;
        this.details = data;
    }

    /** This transition followed by other (both run together). */
    public AlignmentState next(AlignmentState other) {
        return new AlignmentState(data.plus(other.data));
    }
}
