package app.media

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/** What a retrying action works on, and the pause between two of its runs. */
open class RetryTarget(val retryDelayMillis: Long)

/** Whether the coroutine of this context is still active (a context without a job counts as active). */
fun isScopeActive(scope: ContinuationResult): Boolean = scope[Job]?.isActive ?: true

/** Waits the target's retry pause. */
suspend fun retryDelay(target: RetryTarget) = delay(target.retryDelayMillis)

/** Calls a suspend block that takes one argument (its second argument is the continuation). */
suspend fun AsyncFunction.invoke(argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(argument, Continuation2.of(continuation)) }
