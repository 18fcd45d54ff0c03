// Stand-in for the lookahead layout state of a node: its stage, placement flags and check.
package app.media;

public class LookaheadState {
    public int stage;
    public boolean isPlaced;
    public boolean isOverride;
    public LookaheadCheck lookaheadCheck;
}
