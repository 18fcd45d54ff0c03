// Stand-in for a continuation (kotlin's Continuation) that suspending toolkit calls take.
package app.media;

public interface ComposeHostBase extends kotlin.coroutines.Continuation<Object> {
}
