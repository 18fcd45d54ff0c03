// Stand-in for shared runtime keys and defaults: the empty-slot marker of remembered values, the
// frame clock's context key, start alignments; also the platform helper before API 24.
package app.media;

public class ContextKeys implements PlatformImpl {
    /** The value of a remembered slot never written. */
    public static final EmptySlot EMPTY = new EmptySlot(0, 0);
    public static final EmptySlot Empty = EMPTY;
    public static final EmptySlot EMPTY_SLOT = EMPTY;
    /** The context key of the frame clock element. */
    public static final ContextKey KEY = new ContextKey() {
        @Override
        public String toString() {
            return "FrameClock";
        }
    };
    /** Top start, for a box. */
    public static final Alignment COROUTINE_CONTEXT = new Alignment(-1f, -1f);
    /** Start, for a column's children. */
    public static final HorizontalAlignment ALIGN_START = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment currentRoute = ALIGN_START;
    /** Top, for a row's children. */
    public static final Alignment rowAlignment = new Alignment(0f, -1f);
}
