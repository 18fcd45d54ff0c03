package app.media;

/** A dispatcher's scheduler. */
public final class DispatcherImpl {
    public final Scheduler scheduler = new Scheduler();

    public static final class Scheduler {
        /** tailDispatch asks for the task to queue behind the current one. */
        public void dispatchRunnable(Runnable block, TaskMode mode, boolean tailDispatch) {
            mode.execute(block);
        }
    }
}
