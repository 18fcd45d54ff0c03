package app.media;

/** A command to a shared flow's upstream. */
public enum StartState {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
