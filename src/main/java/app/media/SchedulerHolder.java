package app.media;

/** The shared default scheduler. */
public final class SchedulerHolder {
    public static final DispatcherImpl Default = new DispatcherImpl();

    private SchedulerHolder() {
    }
}
