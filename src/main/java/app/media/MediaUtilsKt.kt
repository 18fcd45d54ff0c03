/*
 * Collects icons on a dispatcher, renders the app icon as a bitmap, matches a path to a persisted
 * URI grant, copies a document through a ContentResolver and decodes an image URI. The helpers
 * share no mutable state. Most failures come back as a null result instead of an exception.
 */
@file:JvmName("MediaUtilsKt")
package app.media

import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ImageDecoder
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import java.io.IOException
import java.io.Serializable
import kotlinx.coroutines.withContext

val DISABLED = LoadMutex(false)

// Manufacturer name to vendor key; "hmd global" shares the Nokia key and "google" counts as stock Android.
val brandAliases: Map<String?, String?> = mapOf(*arrayOf(Pair("samsung", "samsung"), Pair("oneplus", "oneplus"), Pair("huawei", "huawei"), Pair("xiaomi", "xiaomi"), Pair("meizu", "meizu"), Pair("asus", "asus"), Pair("wiko", "wiko"), Pair("oppo", "oppo"), Pair("vivo", "vivo"), Pair("blackview", "blackview"), Pair("realme", "realme"), Pair("unihertz", "unihertz"), Pair("lenovo", "lenovo"), Pair("sony", "sony"), Pair("nokia", "nokia"), Pair("hmd global", "nokia"), Pair("google", "stock_android"), Pair("stock_android", "stock_android"), Pair("htc", "htc")))

suspend fun collectIcons(ctx: Context): Serializable {
    val list = java.util.ArrayList<kotlin.Any>()
    // IconCollectTask fills the list while withContext suspends, so the list is returned only
    // after the task has finished; as an ArrayList it is Serializable.
    withContext(DispatcherHolder.dispatcher, IconCollectTask(ctx, list, null))
    return list
}

fun getAppIconBitmap(context: Context): Bitmap? {
    try {
        val drawable = context.applicationInfo.loadIcon(context.packageManager)
        // A plain bitmap drawable yields the bitmap it holds, not a copy.
        if (drawable is BitmapDrawable) {
            return drawable.bitmap
        }
        // Adaptive icons (API 26+) are drawn into an ARGB_8888 bitmap at their intrinsic size; any
        // other drawable type ends in null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && drawable is AdaptiveIconDrawable) {
            val bmp = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bmp)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            return bmp
        }
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return null
}

fun findPersistedUri(context: Context, path: String?): Uri? {
    if (path == null) return null
    // Returns the first persisted grant whose URI path component equals path exactly; no match
    // gives null.
    for (perm in context.contentResolver.persistedUriPermissions) {
        if (perm.uri.path == path) {
            return perm.uri
        }
    }
    return null
}

fun copyDocument(file: MediaItem, destDir: MediaItemSet, cr: ContentResolver): MediaItem? {
    val mimeType = cr.getType(file.uri)
    // A destination item is created only when both a MIME type and a name exist; otherwise null is
    // returned.
    if (mimeType != null && file.name != null) {
        var newDoc = destDir.createItem(mimeType, file.name!!)
        if (newDoc != null) {
            try {
                val ins = cr.openInputStream(file.uri)
                if (ins != null) {
                    ins.use { ins ->
                        val outs = cr.openOutputStream(newDoc!!.uri)
                        if (outs != null) {
                            outs.use { outs ->
                                val buffer = ByteArray(8192)
                                // Copies in 8 KB chunks until read returns -1, summing the bytes
                                // for the size check below.
                                var bytes = ins.read(buffer)
                                var size = 0L
                                while (bytes >= 0) {
                                    outs.write(buffer, 0, bytes)
                                    size += bytes
                                    bytes = ins.read(buffer)
                                }
                                // Fully copied but the source could not be removed: drop the copy again.
                                if (size == file.size && !file.close()) {
                                    newDoc!!.close()
                                    newDoc = null
                                }
                            }
                        }
                    }
                }
                return newDoc
            } catch (e: Exception) {
                // Any exception while opening or copying closes the new item and falls through to
                // return null.
                newDoc!!.close()
            }
        }
    }
    return null
}

fun loadBitmap(context: Context, uri: Uri): Bitmap? {
    // On API 28+ ImageDecoder is tried first; an IOException leaves bitmap null and falls back to
    // MediaStore.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        var bitmap: Bitmap? = null
        try {
            bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.contentResolver, uri))
        } catch (ignored: IOException) {
        }
        if (bitmap != null) return bitmap
    }
    var bitmap: Bitmap? = null
    try {
        // Used on older APIs or after a failed decode; an IOException here also yields null, while
        // other exceptions propagate.
        bitmap = MediaStore.Images.Media.getBitmap(context.contentResolver, uri)
    } catch (ignored: IOException) {
    }
    return bitmap
}
