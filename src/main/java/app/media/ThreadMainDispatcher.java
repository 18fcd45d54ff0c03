/*
 * Dispatcher bound to one Thread given at construction and returned by getThread.
 */
package app.media;

public final class ThreadMainDispatcher extends DispatcherBase {
   public final Thread thread;

   public ThreadMainDispatcher(Thread thread) {
      super();
      this.thread = thread;
   }

   @Override
   public final Thread getThread() {
      return this.thread;
   }
}
