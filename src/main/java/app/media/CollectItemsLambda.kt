/*
 * Collects the item flow into an ItemCollector; non-FlowItemSource receivers throw
 * ClassCastException.
 */
package app.media

import java.util.ArrayList

suspend fun collectItems(
  receiver: ItemSource,
  action: ItemAction
) {
  val names = ArrayList<String>()
  val current = (receiver as FlowItemSource).items
  current.collect(ItemCollector(names, action, 0))
}
