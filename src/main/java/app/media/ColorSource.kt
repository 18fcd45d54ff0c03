package app.media

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The dispatchers work may run on: kotlinx's. */
typealias WorkDispatchers = kotlinx.coroutines.Dispatchers

/** A source of colours, keeping the ones picked in its store. */
class ColorSource(val store: ColorStore = ColorStore())

/** Colours in the order they were stored; index i is the i-th stored. */
class ColorStore {
    val colors: MutableList<Int> = ArrayList()

    /** Runs task in context and waits for it. */
    suspend fun runOn(context: CoroutineContext, task: ColorStoreTask): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> Checks.withContext(context, task, continuation) }
}

/** The suspend block that stores one colour at the store's next index and returns that index. */
class ColorStoreTask(val store: ColorStore, val color: Int, val label: Int, val completion: Continuation2?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = synchronized(store) {
        store.colors.add(color)
        store.colors.size - 1
    }
}
