// Stand-in for the scroll state's delta consumer: moves the scroll value by a delta, kept within
// 0..max, carrying the fraction; returns the delta used (all of it unless it hit a bound).
package app.media;

import kotlin.jvm.functions.Function1;

public final class MutatorBlock implements Function1<Object, Object> {
    public final int kind;
    public final ScrollStateHolder state;

    public MutatorBlock(int kind, ScrollStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object deltaArg) {
        float delta = ((Number) deltaArg).floatValue();
        int value = state.index.getValue();
        float absolute = value + delta + state.progress;
        float newValue = Math.max(0f, Math.min(absolute, state.maxIndex.getValue()));
        boolean hitBound = absolute != newValue;
        float consumed = newValue - value;
        int consumedInt = Math.round(consumed);
        state.index.setValue(value + consumedInt);
        state.progress = consumed - consumedInt;
        return hitBound ? consumed : delta;
    }

    public boolean canScrollForward() {
        return state.index.getValue() < state.maxIndex.getValue();
    }
}
