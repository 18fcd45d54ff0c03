/*
 * Robolectric tests for toolkit pieces: confirm-key handling and flushing, flag and modifier value
 * types, the mapping from lifecycle state to event, and a delayed event dispatcher. The rest cover
 * entries that write through to a map until its shape changes, one-shot disposal, and the layer
 * order by z-index.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules the toolkit pieces state in their code and comments. */
@RunWith(RobolectricTestRunner.class)
public class ToolkitRulesTest {
    private final EventSink sink = new EventSink();
    private int clicks;
    /**
     * The handler starts enabled and reports clicks by incrementing the counter, so tests can
     * count clicks directly.
     */
    private final WorkspaceKeyHandler handler = new WorkspaceKeyHandler(sink, true, null, null, () -> ++clicks);

    private boolean key(int action, int code) {
        return handler.onKeyEvent(new KeyEvent(action, code));
    }

    @Test
    public void confirmKeysPressOnceAndClickOnEveryUp() {
        // The first ENTER down is consumed and emits a PendingKey; a repeated down while still
        // pressed returns false and emits nothing.
        assertTrue(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertFalse(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals(1, sink.interactions.size());
        assertTrue(sink.interactions.get(0) instanceof PendingKey);
        // The up is consumed, clicks once, and emits a second interaction for the release.
        assertTrue(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        assertEquals(1, clicks);
        assertEquals(2, sink.interactions.size());
        // An up without a recorded down still clicks, but emits nothing.
        assertTrue(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_NUMPAD_ENTER));
        assertEquals(2, clicks);
        assertEquals(2, sink.interactions.size());
        // Keys other than the confirm keys are neither consumed nor clicked.
        assertFalse(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertFalse(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
        // A disabled handler ignores even confirm keys and does not click.
        handler.enabled = false;
        assertFalse(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        assertFalse(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        assertEquals(2, clicks);
    }

    @Test
    public void flushCancelsCurrentThenPendingInOrder() {
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        PendingKey current = new PendingKey(7L);
        // Two pending presses exist (ENTER and DPAD_CENTER), and a current press is set by hand.
        handler.state.current = current;
        List<Object> pressed = new ArrayList<>(sink.interactions);
        // Flush cancels the current press first and then the pending presses in press order,
        // emitting three CancelledKey items, and then clears both.
        handler.flush();
        List<Object> cancelled = sink.interactions.subList(2, sink.interactions.size());
        assertEquals(3, cancelled.size());
        assertSame(current, ((CancelledKey) cancelled.get(0)).press);
        assertSame(pressed.get(0), ((CancelledKey) cancelled.get(1)).press);
        assertSame(pressed.get(1), ((CancelledKey) cancelled.get(2)).press);
        assertNull(handler.state.current);
        assertTrue(handler.state.pending.isEmpty());
    }

    @Test
    public void flagSetBitsAndEquality() {
        FlagSet f = new FlagSet(true, 9);
        assertFalse(f.value);
        // With the first argument true, mask 9 turns value false while mask 0 keeps it true; bit 8
        // shows as mask8Value 1.
        assertEquals(1, f.mask8Value);
        assertTrue(new FlagSet(true, 0).value);
        FlagSet all = new FlagSet(false, 2 | 4 | 16 | 32);
        assertTrue(all.mask2Set && all.mask4Set && all.mask16Set && all.mask32Set);
        // 54 = 2+4+16+32, the same bits as all, so the two are equal and hash alike; 22 = 2+4+16
        // lacks 32 and differs.
        assertEquals(all, new FlagSet(false, 54));
        assertEquals(all.hashCode(), new FlagSet(false, 54).hashCode());
        assertNotEquals(all, new FlagSet(false, 22));
        // The boolean argument takes part in equality on its own.
        assertNotEquals(new FlagSet(true, 0), new FlagSet(false, 0));
        // Equality and hash follow the packed value, so two 5s collapse to one set entry.
        Set<PointerKeyboardModifiers> set = new HashSet<>(Arrays.asList(new PointerKeyboardModifiers(5), new PointerKeyboardModifiers(5)));
        assertEquals(1, set.size());
        assertNotEquals(new PointerKeyboardModifiers(5), new PointerKeyboardModifiers(4));
        assertEquals("PointerKeyboardModifiers(packedValue=5)", new PointerKeyboardModifiers(5).toString());
    }

    @Test
    public void lifecycleStatesMapToTheEventLeadingUp() {
        // Each state maps to the event that moves it up to the next state; DESTROYED and RESUMED
        // have no such event, and null throws.
        assertEquals(Lifecycle.Event.ON_CREATE, LifecycleEventMapper.toLifecycleEvent(Lifecycle.State.INITIALIZED));
        assertEquals(Lifecycle.Event.ON_START, LifecycleEventMapper.toLifecycleEvent(Lifecycle.State.CREATED));
        assertEquals(Lifecycle.Event.ON_RESUME, LifecycleEventMapper.toLifecycleEvent(Lifecycle.State.STARTED));
        assertNull(LifecycleEventMapper.toLifecycleEvent(Lifecycle.State.DESTROYED));
        assertNull(LifecycleEventMapper.toLifecycleEvent(Lifecycle.State.RESUMED));
        assertThrows(RuntimeException.class, () -> LifecycleEventMapper.toLifecycleEvent(null));
        int[] map = LifecycleEventMappings.$SwitchMap$app$media$LifecycleEvent;
        // The switch map holds one slot per Lifecycle.Event value.
        assertEquals(Lifecycle.Event.values().length, map.length);
        assertEquals(3, map[Lifecycle.Event.ON_STOP.ordinal()]);
        assertEquals(7, map[Lifecycle.Event.ON_ANY.ordinal()]);
    }

    @Test
    public void startAndStopEachSendCodeTwoDisposeNothing() {
        EventScopeOwner owner = new EventScopeOwner();
        DelayedEventDispatcher dispatcher = new DelayedEventDispatcher(owner);
        dispatcher.onStart();
        dispatcher.onDispose();
        // Start and stop each send one event with code 2 and dispose sends none, so two events
        // arrive in all.
        dispatcher.onStop();
        assertEquals(2, owner.events.size());
        for (DispatchEvent e : owner.events) {
            assertEquals(2, e.code);
        }
    }

    @Test
    public void entryWritesThroughUntilTheMapChangesShape() {
        ModCountMap map = new ModCountMap();
        map.put("a", 1);
        map.put("b", 2);
        EntryIterator it = new EntryIterator(map);
        ModCheckedEntry a = it.next();
        // While the map keeps its shape, setValue writes through and returns the old value.
        assertEquals(1, a.setValue(10));
        assertEquals(10, map.map.get("a"));
        assertEquals(2, it.next().setValue(20));
        map.put("c", 3);
        // Adding a key changes the map's shape; setValue then throws
        // ConcurrentModificationException and the stored value stays 10.
        assertThrows(ConcurrentModificationException.class, () -> a.setValue(11));
        assertEquals(10, a.getValue());
        assertEquals(10, map.map.get("a"));
    }

    @Test
    public void disposeRunsCallbacksInOrderOnceThenClears() {
        SynchronizedObserverList list = new SynchronizedObserverList(null, null);
        StringBuilder ran = new StringBuilder();
        list.disposables.add((ActionCallback) () -> ran.append('1'));
        list.disposables.add((ActionCallback) () -> ran.append('2'));
        list.dispose();
        // Dispose runs the callbacks once, in insertion order, then clears them and sets disposed;
        // a second call runs nothing.
        list.dispose();
        assertEquals("12", ran.toString());
        assertTrue(list.disposed);
        assertTrue(list.disposables.isEmpty());
    }

    @Test
    public void layersSortByZIndexThenOrder() {
        List<LayerEntry> entries = new ArrayList<>();
        // Each spec is a z-index and an order. Sorting is by z-index first, with order breaking
        // ties (1.0/1 before 1.0/2).
        float[][] specs = {{Float.NaN, 0}, {1f, 2}, {0f, 0}, {1f, 1}, {-0f, 5}};
        for (float[] s : specs) {
            entries.add(new LayerEntry(new LayerSpec(s[0], (int) s[1])));
        }
        entries.sort(LayerComparator.INSTANCE);
        StringBuilder order = new StringBuilder();
        for (LayerEntry e : entries) {
            LayerSpec spec = (LayerSpec) e.data;
            order.append(spec.zIndex).append('/').append(spec.order).append(' ');
        }
        // -0.0 sorts before 0.0 despite its larger order, and NaN sorts last, which matches
        // Float.compare.
        assertEquals("-0.0/5 0.0/0 1.0/1 1.0/2 NaN/0 ", order.toString());
    }
}
