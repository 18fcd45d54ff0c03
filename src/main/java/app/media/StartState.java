package app.media;

/** A command to a shared flow's upstream: start it, stop it, or stop it and reset its replay cache. */
public enum StartState {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
