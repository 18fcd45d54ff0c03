package app.media;

import java.util.Map;

/**
 * A draggable's anchors (key to offset), its current key (stateHolder), the key it was last sent
 * to (lastState), its offset relative to startOffset, and the x/y position states.
 */
public final class RequestHolder {
    public final StateValue stateHolder;
    public final StateValue lastState;
    public final StateValue xState;
    public final StateValue yState;
    private final Map offsets;
    private Float startOffset;
    private float offset;

    public RequestHolder(Map offsets, StateValue stateHolder, StateValue lastState, StateValue xState, StateValue yState) {
        this.offsets = offsets;
        this.stateHolder = stateHolder;
        this.lastState = lastState;
        this.xState = xState;
        this.yState = yState;
    }

    public Map getOffsets() {
        return offsets;
    }

    public Float getStartOffset() {
        return startOffset;
    }

    public void setStartOffset(Float startOffset) {
        this.startOffset = startOffset;
    }

    public float getOffset() {
        return offset;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }
}
