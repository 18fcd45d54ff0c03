// Stand-in for a coroutine context element (kotlin's CoroutineContext.Element) under the code's name.
package app.media;

public interface ContextValue extends kotlin.coroutines.CoroutineContext.Element {
}
