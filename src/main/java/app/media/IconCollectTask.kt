package app.media

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block collectIcons runs on its dispatcher: adds the app's icon bitmap (if it has one) to the
 * list. [completion] is the continuation of the caller that started it, kept for the suspend-lambda
 * form of the call.
 */
class IconCollectTask(
    private val context: Context,
    private val icons: MutableList<Any>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val icon = getAppIconBitmap(context)
        if (icon != null) {
            icons.add(icon)
        }
    }
}
