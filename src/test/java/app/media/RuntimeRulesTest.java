package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules the runtime pieces of the first commit state, and the composer's slot keeping. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    @Test
    public void scrollStateStartsAtIndexWithNoUpperLimitAndClampsDeltas() {
        ScrollStateHolder state = new ScrollStateHolder(3);
        assertEquals(3, state.getIndex());
        assertEquals(0, state.offset.getValue());
        assertEquals(0x7FFFFFFF, state.maxIndex.getValue());
        assertTrue(state.canScrollBackward());
        assertFalse(state.isScrollInProgress());
        state.maxIndex.setValue(10);
        assertEquals(5f, state.dispatchRawDelta(5f), 0f);
        assertEquals(8, state.getIndex());
        // Only 2 more fit below the maximum.
        assertEquals(2f, state.dispatchRawDelta(5f), 0f);
        assertEquals(10, state.getIndex());
        assertFalse(state.canScrollForward());
        assertEquals(10, ((ScrollStateHolder) ScrollStateHolder.VALUE_EIGHT.restore(ScrollStateHolder.VALUE_EIGHT.save(state))).getIndex());
    }

    @Test
    public void lookaheadKeyWithoutPositionResolvesToMinValueAndIsCached() {
        LayoutNode node = new LayoutNode();
        MeasureWrapper wrapper = new MeasureWrapper(new LayoutWrapperHolder(node));
        assertEquals(0, wrapper.kind);
        LookaheadDelegate delegate = node.D85Ivc2ub3FTItZN4gIL8.I8jIxkgzJ9qAXtv0aiAY;
        delegate.lookahead.stage = 2;
        delegate.measurer.canLookahead = true;
        LookaheadCheck check = new LookaheadCheck();
        delegate.lookahead.lookaheadCheck = check;
        LayoutKey key = new LayoutKey("baseline");
        assertEquals(Integer.MIN_VALUE, wrapper.resolveKey(key));
        assertEquals(Integer.valueOf(Integer.MIN_VALUE), wrapper.cache.get(key));
        assertTrue(delegate.measurer.lookaheadMeasured);
        assertTrue(delegate.lookahead.isPlaced && delegate.lookahead.isOverride);
        assertFalse(check.isActive);
        delegate.measurer.lookaheadPositions.put(key, 7);
        assertEquals(7, wrapper.resolveKey(key));
    }

    @Test
    public void delegateWrapperSwapsItsLastTwoArguments() {
        ComposableDelegateWrapper wrapper = new ComposableDelegateWrapper(null, "x", 5, 9);
        assertEquals(5, wrapper.flags);
        assertEquals(9, wrapper.mode);
    }

    @Test
    public void smallHoldersKeepWhatTheyWereGiven() {
        Node node = new Node() {
        };
        NodeWrapper wrapper = new NodeWrapper(node);
        assertSame(node, wrapper.getValue());
        assertFalse(wrapper.isDirty());
        ChildNode[] children = new ChildNode[1];
        assertSame(children, new ChildrenList(children).children);
        LongStateRecord record = new LongStateRecord(4L);
        LongStateRecord copy = (LongStateRecord) record.copy();
        record.assign(new LongStateRecord(6L));
        assertEquals(4L, copy.getValue());
        assertEquals(6L, record.getValue());
        assertEquals(2, new SwitchableScope(new ScopeThread(kotlin.coroutines.EmptyCoroutineContext.INSTANCE)).kind);
    }

    @Test
    public void rememberedSlotsSurvivePassesAndDroppedGroupsAreForgotten() {
        LayoutNode root = new LayoutNode();
        ComposerImpl composer = new ComposerImpl(new NodeApplier(root));
        int[] forgotten = {0};
        boolean[] show = {true};
        Object[] seen = new Object[1];
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> {
            ComposerImpl x = (ComposerImpl) c;
            if (show[0]) {
                x.startReplaceableGroup(1);
                seen[0] = x.remember(() -> new RememberObserver() {
                    public void onRemembered() {
                    }

                    public void onForgotten() {
                        forgotten[0]++;
                    }
                });
                x.startNode();
                x.createNode(null);
                x.currentNode().text = "shown";
                x.end(true);
                x.end(false);
            }
            return null;
        };
        composer.compose(content);
        Object first = seen[0];
        assertEquals("shown", root.children.get(0).text);
        composer.compose(content);
        assertSame(first, seen[0]);
        assertEquals(1, root.children.size());
        show[0] = false;
        composer.compose(content);
        assertEquals(0, root.children.size());
        assertEquals(1, forgotten[0]);
    }
}
