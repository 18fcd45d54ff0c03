package app.media;

/** The states of a running composition loop, from shut down to having work pending. */
public enum RunState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
