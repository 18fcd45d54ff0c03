/*
 * Caps how many tasks run at once on a delegate dispatcher. dispatch queues each block, then
 * claims a worker slot only while the running count is below parallelism, and a claimed slot takes
 * its task from findTask. Delays go to the delegate when it implements Delay, otherwise to a
 * default.
 */
package app.media;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class LimitedDispatcher extends LayoutListener implements Delay {
   public final LayoutListener delegate$delegate;
   public final int parallelism;
   public final Delay delay;
   public final TaskQueue queue;
   public final Object lock;
   public static final AtomicIntegerFieldUpdater runningWorkersUpdater;
   /**
    * Read and changed only through runningWorkersUpdater, which needs a volatile int with exactly
    * this name, so renaming the field makes class initialisation fail.
    */
   private volatile int runningWorkers;

   public LimitedDispatcher(SharedLayoutListener dispatcher, int parallelism) {
      super();
      this.delegate$delegate = dispatcher;
      this.parallelism = parallelism;
      Delay delay;
      if (dispatcher instanceof Delay) {
         delay = (Delay)dispatcher;
      } else {
         delay = null;
      }

      if (delay == null) {
         delay = DelayDefaults.defaultDelay;
      }

      this.delay = delay;
      this.queue = new TaskQueue();
      this.lock = new Object();
   }

   // Returns the next queued task, or releases this worker's slot when the queue stays empty.
   public final Runnable findTask() {
      while(true) {
         Runnable task = (Runnable)this.queue.poll();
         if (task != null) {
            return task;
         }

         synchronized(this.lock) {
            AtomicIntegerFieldUpdater updater = runningWorkersUpdater;
            // The decrement and empty check share the lock with dispatch's slot claim, so a block
            // queued after the poll above is seen here and the slot is taken back instead of being
            // released with work left.
            updater.decrementAndGet(this);
            if (this.queue.size() == 0) {
               return null;
            }

            updater.incrementAndGet(this);
         }
      }
   }

   @Override
   public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
      this.delay.scheduleResumeAfterDelay(timeMillis, continuation);
   }

   @Override
   public final void dispatch(ContinuationResult context, Runnable block) {
      this.queue.add(block);
      AtomicIntegerFieldUpdater updater = runningWorkersUpdater;
      // Unlocked fast check, repeated under the lock because another dispatch may take the last
      // slot in between; with parallelism 2 and two workers running, the new block only stays
      // queued.
      if (updater.get(this) < this.parallelism) {
         boolean acquired;
         synchronized(this.lock) {
            if (updater.get(this) >= this.parallelism) {
               acquired = false;
            } else {
               updater.incrementAndGet(this);
               acquired = true;
            }
         }

         if (acquired) {
            Runnable task = this.findTask();
            if (task != null) {
               DispatchTask wrappedTask = new DispatchTask(this, 2, task);
               this.delegate$delegate.dispatch(this, wrappedTask);
            }
         }
      }

   }

   static {
      runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers");
   }
}
