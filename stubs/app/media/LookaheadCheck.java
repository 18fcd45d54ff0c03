// Stand-in for the flag a layout state raises while its lookahead is being updated.
package app.media;

public class LookaheadCheck {
    public boolean isActive;
}
