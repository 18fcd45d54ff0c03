package app.media

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Adds the app's icon bitmap, if it has one, to the list.
class IconCollectTask(
    private val context: Context,
    private val icons: MutableList<Any>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        getAppIconBitmap(context)?.let { icons.add(it) }
    }
}
