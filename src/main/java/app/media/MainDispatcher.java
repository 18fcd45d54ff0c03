/*
 * Singleton dispatcher that ignores the coroutine context and hands every block to the Default
 * scheduler's dispatchRunnable, tagged with the main handler and a false flag.
 */
package app.media;

public final class MainDispatcher extends app.media.LayoutListener {
    public static final app.media.MainDispatcher INSTANCE;

    static {
        INSTANCE = new app.media.MainDispatcher();
    }

    public MainDispatcher() {
        super();
    }

    @Override
    public final void dispatch(app.media.ContinuationResult coroutineContext, Runnable block) {
        app.media.DispatcherImpl dispatcherImp = app.media.SchedulerHolder.Default;
        app.media.TaskMode mainHandler = app.media.HandlerHolder.mainHandler;
        dispatcherImp.scheduler.dispatchRunnable(block, mainHandler, false);
    }
}
