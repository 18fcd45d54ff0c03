package app.media;

/**
 * The coroutine scope that DocumentUriGrant launches its follow-up in: a kotlinx CoroutineScope.
 */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
