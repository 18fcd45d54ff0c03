/*
 * Calls the receiver scheduler's runAfter with the given delay in milliseconds.
 */
package app.media

suspend fun delayThenRun(receiver: SchedulerOwner, delayMillis: Long) {
  receiver.scheduler.runAfter(delayMillis)
}
