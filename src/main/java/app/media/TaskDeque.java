package app.media;

import java.util.ArrayDeque;

/** The tasks a frame dispatcher runs, in the order they were dispatched. */
public final class TaskDeque extends ArrayDeque<Object> {
}
