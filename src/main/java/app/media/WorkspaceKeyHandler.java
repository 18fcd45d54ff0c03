/*
 * Turns presses of the confirm keys (DPAD_CENTER, ENTER, NUMPAD_ENTER) into a press/release pair
 * plus a callback, and forwards pointer input to an EventDispatcher. On key down it records a
 * PendingKey in the shared KeyState and launches a KeyDownTask. On key up it removes that entry,
 * launches a KeyUpTask and runs the callback. flush emits a CancelledKey for every outstanding
 * press and then empties the state.
 */
package app.media;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Twv6vGVMzcFm;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkspaceKeyHandler extends BaseHandler implements KeyInputHandler, PointerInputObserver {
   public EventSink listener;
   public boolean enabled;
   public ActionCallback callback;
   /**
    * The pending map of KeyId to PendingKey, in insertion order, and the single current press are
    * both drained by emitPending; the same KeyState instance is also handed to the dispatcher.
    */
   public final KeyState state;
   public final RepeatTimer repeatTimer;
   public final EventDispatcher dispatcher;

   public WorkspaceKeyHandler(EventSink listener, boolean enabled, String action, TaskScope scope, ActionCallback callback) {
      super();
      this.listener = listener;
      this.enabled = enabled;
      this.callback = callback;
      this.state = new KeyState();
      // Both child handlers are registered through addHandler and get the enabled flag and
      // callback as they stood at construction.
      RepeatTimer repeatTimer = new RepeatTimer(enabled, action, scope, callback);
      this.addHandler(repeatTimer);
      this.repeatTimer = repeatTimer;
      EventDispatcher dispatcher = new EventDispatcher(enabled, listener, callback, this.state);
      this.addHandler(dispatcher);
      this.dispatcher = dispatcher;
   }

   @Override
   public void reset() {
      this.resetAll();
   }

   @Override
   public boolean isEnabled() {
      return false;
   }

   @Override
   public boolean onKeyPreview(KeyEvent event) {
      return false;
   }

   @Override
   public boolean onKeyEvent(KeyEvent event) {
      KeyState state = this.state;
      if (this.enabled) {
         int action = event.getAction();
         // ACTION_DOWN maps to 2, ACTION_UP to 1, anything else to 0
         int type = action != KeyEvent.ACTION_DOWN ? (action != KeyEvent.ACTION_UP ? 0 : 1) : KeyAction.DOWN;
         if (type == KeyAction.DOWN) {
            // The key code is the upper 32 bits of the long returned by
            // Twv6vGVMzcFm.wHfl9zhM14c9baQu, compared against the platform KeyEvent codes.
            int keyCode = (int)(Twv6vGVMzcFm.wHfl9zhM14c9baQu(event.getKeyCode()) >> 32);
            // DPAD_CENTER, ENTER or NUMPAD_ENTER
            if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER) {
               Map pending = state.pending;
               long key = Twv6vGVMzcFm.wHfl9zhM14c9baQu(event.getKeyCode());
               // Only the first down of a held key registers; further downs while its entry exists
               // return false, so auto-repeat launches no extra KeyDownTask.
               if (!pending.containsKey(new KeyId(key))) {
                  PendingKey pendingKey = new PendingKey(state.timestamp);
                  Map pendingKeys = state.pending;
                  long newKey = Twv6vGVMzcFm.wHfl9zhM14c9baQu(event.getKeyCode());
                  pendingKeys.put(new KeyId(newKey), pendingKey);
                  CoroutineLauncher.launch(this.getCoroutineScope(), null, 0, new KeyDownTask(this, pendingKey, null), 3);
                  return true;
               }

               return false;
            }
         }
      }

      // Down events for other keys fall through to here and are rejected by the type check below.
      if (!this.enabled) {
         return false;
      }

      int action = event.getAction();
      int type = action != KeyEvent.ACTION_DOWN ? (action != KeyEvent.ACTION_UP ? 0 : 1) : KeyAction.DOWN;
      if (type != 1) {
         return false;
      }

      int keyCode = (int)(Twv6vGVMzcFm.wHfl9zhM14c9baQu(event.getKeyCode()) >> 32);
      if (keyCode != KeyEvent.KEYCODE_DPAD_CENTER && keyCode != KeyEvent.KEYCODE_ENTER && keyCode != KeyEvent.KEYCODE_NUMPAD_ENTER) {
         return false;
      }

      Map pending = state.pending;
      long key = Twv6vGVMzcFm.wHfl9zhM14c9baQu(event.getKeyCode());
      // remove returns null when no matching down was recorded; then no KeyUpTask starts, but the
      // callback below still runs.
      PendingKey pendingKey = (PendingKey)pending.remove(new KeyId(key));
      if (pendingKey != null) {
         CoroutineLauncher.launch(this.getCoroutineScope(), null, 0, new KeyUpTask(this, pendingKey, null), 3);
      }

      // Every confirm-key release while enabled runs the callback and returns true, even an ENTER
      // up with no earlier down.
      this.callback.invoke();
      return true;
   }

   @Override
   public void flush() {
      this.emitPending();
   }

   public final void emitPending() {
      KeyState state = this.state;
      PendingKey current = state.current;
      if (current != null) {
         // The current press is emitted before the pending ones, which follow in insertion order.
         CancelledKey cancelled = new CancelledKey(current);
         this.listener.emit(cancelled);
      }

      LinkedHashMap pending = state.pending;
      for (PendingKey k : (Collection<PendingKey>)pending.values()) {
         this.listener.emit(new CancelledKey(k));
      }

      // Clearing after emitting means a second flush emits nothing.
      state.current = null;
      pending.clear();
   }

   @Override
   public void onRelease() {
   }

   @Override
   public void dispatch(PointerInput key, EventData event, long elapsed) {
      this.dispatcher.dispatch(key, event, elapsed);
   }

   @Override
   public void clear() {
      this.resetAll();
   }

   @Override
   public void resetAll() {
      // Both reset and clear end here, and only the dispatcher is reset; the repeat timer and key
      // state are left as they are.
      this.dispatcher.resetAll();
   }
}
