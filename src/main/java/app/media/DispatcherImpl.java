package app.media;

/** A dispatcher's scheduler: hands each task to the TaskMode it is dispatched with. */
public final class DispatcherImpl {
    public final Scheduler scheduler = new Scheduler();

    public static final class Scheduler {
        /** Tasks dispatched so far. */
        public long dispatched;

        /** tailDispatch asks for the task to queue behind the current one: a TaskMode always queues. */
        public void dispatchRunnable(Runnable block, TaskMode mode, boolean tailDispatch) {
            synchronized (this) {
                dispatched++;
            }
            mode.execute(block);
        }
    }
}
