package app.media;

import java.util.concurrent.Executor;

/** Where a scheduled task runs. */
public interface TaskMode extends Executor {
}
