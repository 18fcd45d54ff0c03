package app.media

import kotlinx.coroutines.delay

/** Owns the scheduler that decides how a wait is done. */
interface SchedulerOwner {
    val scheduler: Scheduler

    interface Scheduler {
        /** Returns after delayMillis; by default a coroutine delay. */
        suspend fun runAfter(delayMillis: Long) = delay(delayMillis)
    }
}
