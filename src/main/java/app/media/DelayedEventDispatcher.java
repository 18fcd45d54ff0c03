/*
 * Lifecycle listener that sends a new DispatchEvent with code 2 to its owner scope on both start
 * and stop; disposal does nothing.
 */
package app.media;

public final class DelayedEventDispatcher implements LifecycleListener {
   public final EventScope owner;

   public DelayedEventDispatcher(EventScopeOwner owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final void onDispose() {
   }

   @Override
   public final void onStart() {
      DispatchEvent event = new DispatchEvent(2);
      EventDispatch.send(this.owner, event);
   }

   @Override
   public final void onStop() {
      DispatchEvent event = new DispatchEvent(2);
      EventDispatch.send(this.owner, event);
   }
}
