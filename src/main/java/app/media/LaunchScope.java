/*
 * A CoroutineScope adding no members, so a lambda can supply its context.
 */
package app.media;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
