/*
 * Implements ViewTranslationCallback for a Compose view. Each method first sets the accessibility
 * delegate's translate status, then walks the current semantics nodes and invokes their
 * translation actions. Show and hide toggle only the nodes whose IsTranslated flag is in the
 * opposite state. Clear invokes ClearTranslation on every node that has the flag at all.
 */
package app.media

import android.view.View
import android.view.translation.ViewTranslationCallback
import androidx.compose.ui.platform.AndroidComposeView

class ComposeTranslationCallback : ViewTranslationCallback {

  // Translate status: 1 while the original text is shown, 2 while the translation is shown.
  override fun onShowTranslation(view: View) = true.apply {
    // The cast throws ClassCastException if the view is not an AndroidComposeView. Each method
    // returns true through apply.
    val nodeProvider = (view as AndroidComposeView).composeAccessibilityDelegate
    nodeProvider.sfRyH0CT7gVHJ5 = 2
    for (node in nodeProvider.currentSemanticsNodes.values) {
      // Nodes with no IsTranslated entry yield null and are skipped, as are nodes already
      // translated.
      if (node.semanticsNode.config.getOrNull(TranslationStateKeys.IsTranslated) == false) {
        val action = node.semanticsNode.config.getOrNull(TranslationActionKeys.ToggleTranslation)?.action
        (action as Callback1?)?.invoke(true)
      }
    }
  }

  override fun onHideTranslation(view: View) = true.apply {
    val nodeProvider = (view as AndroidComposeView).composeAccessibilityDelegate
    nodeProvider.sfRyH0CT7gVHJ5 = 1
    for (node in nodeProvider.currentSemanticsNodes.values) {
      if (node.semanticsNode.config.getOrNull(TranslationStateKeys.IsTranslated) == true) {
        val action = node.semanticsNode.config.getOrNull(TranslationActionKeys.ToggleTranslation)?.action
        (action as Callback1?)?.invoke(false)
      }
    }
  }

  override fun onClearTranslation(view: View) = true.apply {
    val nodeProvider = (view as AndroidComposeView).composeAccessibilityDelegate
    nodeProvider.sfRyH0CT7gVHJ5 = 1
    for (node in nodeProvider.currentSemanticsNodes.values) {
      val config = node.semanticsNode.config
      if (config.getOrNull(TranslationStateKeys.IsTranslated) != null) {
        val action = config.getOrNull(TranslationActionKeys.ClearTranslation)?.action
        (action as Callback0?)?.invoke()
      }
    }
  }
}
