/*
 * Robolectric tests for runtime state holders: a scroll state that clamps deltas against a
 * settable maximum index, and lookahead key resolution that caches a missing position as
 * Integer.MIN_VALUE.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules the runtime pieces state. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    @Test
    public void scrollStateStartsAtIndexWithNoUpperLimitAndClampsDeltas() {
        // The state starts at index 3 with offset 0 and a maximum of Integer.MAX_VALUE, so
        // backward scrolling is possible from the start.
        ScrollStateHolder state = new ScrollStateHolder(3);
        assertEquals(3, state.getIndex());
        assertEquals(0, state.offset.getValue());
        assertEquals(0x7FFFFFFF, state.maxIndex.getValue());
        assertTrue(state.canScrollBackward());
        assertFalse(state.isScrollInProgress());
        state.maxIndex.setValue(10);
        // With the maximum set to 10, the whole delta is consumed: 3 + 5 = 8.
        assertEquals(5f, state.dispatchRawDelta(5f), 0f);
        assertEquals(8, state.getIndex());
        // Only 2 more fit below the maximum.
        assertEquals(2f, state.dispatchRawDelta(5f), 0f);
        assertEquals(10, state.getIndex());
        assertFalse(state.canScrollForward());
        // Saving and restoring through SAVER keeps the clamped index of 10.
        assertEquals(10, ((ScrollStateHolder) ScrollStateHolder.SAVER.restore(ScrollStateHolder.SAVER.save(state))).getIndex());
    }

    @Test
    public void lookaheadKeyWithoutPositionResolvesToMinValueAndIsCached() {
        LayoutNode node = new LayoutNode();
        MeasureWrapper wrapper = new MeasureWrapper(new LayoutWrapperHolder(node));
        assertEquals(0, wrapper.kind);
        LookaheadDelegate delegate = node.D85Ivc2ub3FTItZN4gIL8.I8jIxkgzJ9qAXtv0aiAY;
        // Lookahead stage 2 plus canLookahead makes resolveKey run a lookahead measurement before
        // it reads positions.
        delegate.lookahead.stage = 2;
        delegate.measurer.canLookahead = true;
        LookaheadCheck check = new LookaheadCheck();
        delegate.lookahead.lookaheadCheck = check;
        LayoutKey key = new LayoutKey("baseline");
        // With no recorded position, the key resolves to Integer.MIN_VALUE and is cached.
        // Resolving also marks the delegate measured, placed and overridden, and deactivates the
        // check.
        assertEquals(Integer.MIN_VALUE, wrapper.resolveKey(key));
        assertEquals(Integer.valueOf(Integer.MIN_VALUE), wrapper.cache.get(key));
        assertTrue(delegate.measurer.lookaheadMeasured);
        assertTrue(delegate.lookahead.isPlaced && delegate.lookahead.isOverride);
        assertFalse(check.isActive);
        delegate.measurer.lookaheadPositions.put(key, 7);
        // A position recorded later wins over the cached MIN_VALUE.
        assertEquals(7, wrapper.resolveKey(key));
    }
}
