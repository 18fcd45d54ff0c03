/*
 * Keeps a scroll position as observable int states for index, offset and an upper index bound, and
 * hands the actual scrolling to a LoadingHolder built around a MutatorBlock for this holder.
 * canScrollForward, dispatchRawDelta and scroll delegate to that holder. isScrollInProgress and
 * canScrollBackward read derived states computed from this holder. Only the index survives a save
 * and restore through SAVER.
 */
package app.media;

public final class ScrollStateHolder implements app.media.ScrollController {
    public static final app.media.EmptySlot EMPTY_SLOT;
    public static final app.media.ScrollSpec DEFAULT_SPEC;
    public float progress;
    public final app.media.IntHolder index;
    public final app.media.IntHolder offset;
    public final app.media.EventSink scrollEvents;
    public final app.media.IntHolder maxIndex;
    public final app.media.LoadingHolder scrollMutex;
    public final app.media.ComputedState isScrollInProgressState;
    public final app.media.ComputedState canScrollBackwardState;
    /** Saves a scroll state as its position and restores a state at that position. */
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(Object value) {
            return ((ScrollStateHolder) value).getIndex();
        }

        @Override
        public Object restore(Object saved) {
            // Restore passes the saved index to the constructor, so offset comes back as 0 and
            // maxIndex as Integer.MAX_VALUE. saved must be an Integer.
            return new ScrollStateHolder((Integer) saved);
        }
    };

    static {
        EMPTY_SLOT = new EmptySlot(8, 0);
        UpdatePriority defaultMutatePriority = UpdatePriority.Default;
        ScrollPolicy normalPolicy = ScrollPolicy.Normal;
        // The default spec pairs the Normal scroll policy with the Default update priority.
        app.media.ScrollSpec scrollSpec = new ScrollSpec(normalPolicy, defaultMutatePriority);
        DEFAULT_SPEC = scrollSpec;
    }

    /**
     * The index starts at startIndex, offset at 0. maxIndex starts at 0x7FFFFFFF (2147483647),
     * so there is no upper limit until it is lowered.
     */
    public ScrollStateHolder(int startIndex) {
        super();
        this.index = ComposableLambdas.createIntState(startIndex);
        this.offset = ComposableLambdas.createIntState(0);
        this.scrollEvents = new EventSink();
        this.maxIndex = ComposableLambdas.createIntState(Integer.MAX_VALUE);
        app.media.MutatorBlock mutatorBlock = new MutatorBlock(3, this);
        this.scrollMutex = new LoadingHolder(mutatorBlock);
        this.isScrollInProgressState = ComposableLambdas.derivedStateOf(new ScrollStateLambda(this, 3));
        this.canScrollBackwardState = ComposableLambdas.derivedStateOf(new ScrollStateLambda(this, 2));
    }

    @Override
    public final boolean canScrollForward() {
        return this.scrollMutex.canScrollForward();
    }

    @Override
    public final boolean canScrollBackward() {
        // Unboxes the derived value, so the derived state must hold a non-null Boolean.
        return (Boolean) this.canScrollBackwardState.getValue();
    }

    public final int getIndex() {
        return this.index.getValue();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.scrollMutex.dispatchRawDelta(delta);
    }

    @Override
    public final boolean isScrollInProgress() {
        return (Boolean) this.isScrollInProgressState.getValue();
    }

    @Override
    public final Object scroll(InputMode scrollPriority, AsyncFunction asyncFunction, ComposeHostBase continuationI) {
        // scrollMutex may suspend. Its COROUTINE_SUSPENDED marker is passed back unchanged so the
        // caller resumes later, and any other return value is replaced by VoidResult.INSTANCE.
        Object scroll = this.scrollMutex.scroll(scrollPriority, asyncFunction, continuationI);
        if (scroll == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return scroll;
        }
        return VoidResult.INSTANCE;
    }
}
