package app.media;

/** A waiter in a segment queue. */
public interface Waiter extends kotlinx.coroutines.Waiter {
}
