// Stand-in for the scroll state's derived values: kind 2 whether it can scroll back, any other kind
// whether a scroll is running.
package app.media;

import kotlin.jvm.functions.Function0;

public final class ScrollStateLambda implements Function0<Object> {
    public final ScrollStateHolder state;
    public final int kind;

    public ScrollStateLambda(ScrollStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return state.index.getValue() > 0;
        }
        return state.scrollMutex.isScrollInProgress();
    }
}
