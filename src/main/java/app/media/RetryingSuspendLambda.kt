package app.media

import kotlinx.coroutines.CancellationException

internal class RetryingSuspendLambda(
    private val scope: ContinuationResult,
    private val action: AsyncFunction,
) {
    // Repeats the action while the scope is active; a cancellation is only
    // rethrown once the scope itself is no longer active.
    suspend fun run(target: RetryTarget) {
        while (isScopeActive(scope)) {
            try {
                action.invoke(target)
                // The delay also follows a successful run, so the action repeats at the retry
                // pace.
                retryDelay(target)
            } catch (error: CancellationException) {
                if (!isScopeActive(scope)) throw error
                retryDelay(target)
            }
        }
    }
}
