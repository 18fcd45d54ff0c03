package app.media;

/** A waiter in a segment queue: kotlinx's Waiter (told where it waits, to clean up if cancelled). */
public interface Waiter extends kotlinx.coroutines.Waiter {
}
