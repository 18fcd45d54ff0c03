/*
 * Runs a ColorStoreTask for optimalColor on the receiver's store, Default dispatcher.
 */
package app.media

suspend fun indexedFlow(
  receiver: ColorSource,
  optimalColor: Int
) {
  val store = receiver.store
  store.runOn(WorkDispatchers.Default, ColorStoreTask(store, optimalColor, 0, null))
}
