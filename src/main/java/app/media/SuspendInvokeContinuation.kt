/*
 * A two-argument suspend lambda body. invoke builds a fresh instance through create, which stores
 * the CoroutineScope argument in pendingValue. invokeSuspend then wraps target and that scope's
 * coroutineContext in a TargetBinding and runs scope with it.
 */
package app.media

import kotlin.Function2

/** Runs [scope] on a [TargetBinding] built from [target] and the launching coroutine's context. */
class SuspendInvokeContinuation(
    val scope: Function2<TargetBinding, Continuation2, Any?>,
    val target: MutableState<ToneTarget>,
    completion: Continuation2?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    var pendingValue: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                val coroutineScope = pendingValue as CoroutineScope
                val binding = TargetBinding(target, coroutineScope.coroutineContext)
                // Set before calling scope, so a resume after suspension enters the label 1 branch
                // and finishes with Unit.
                label = 1

                if (scope.invoke(binding, this) == suspended) return suspended
            }
            1 -> {
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Each launch gets its own copy with label 0, so state is not shared between runs.
     */
    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        val continuation = SuspendInvokeContinuation(this.scope, this.target, completion)
        continuation.pendingValue = value
        return continuation
    }

    override fun `invoke`(value: Any?, completion: Any?): Any? {
        return (this.create(value as CoroutineScope?, completion as Continuation2) as SuspendInvokeContinuation).invokeSuspend(Result.success(Unit))
    }
}
