/*
 * Helpers for MediaObserverService. One lists the active media sessions through
 * MediaSessionManager; the other turns a session's metadata into a media-style notification on
 * CHANNEL_MEDIA.
 */
package app.media

import android.app.Notification
import android.content.Context
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSessionManager
import xyz.ivaniskandar.ssw.service.MediaObserverService

// Throws SecurityException when this app may not read the active sessions.
fun Context.loadMediaSessions(): List<MediaController> =
    (getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager).getActiveSessions(null)

fun buildMediaNotification(service: MediaObserverService, controller: MediaController): Notification? {
    // No notification is built without metadata or without a title, and the null tells the caller
    // so; a missing artist only leaves the content text empty.
    val metadata = controller.metadata ?: return null
    val title = metadata.getString(MediaMetadata.METADATA_KEY_TITLE) ?: return null
    return Notification.Builder(service, MediaObserverService.CHANNEL_MEDIA)
        .setSmallIcon(android.R.drawable.ic_media_play)
        .setContentTitle(title)
        .setContentText(metadata.getString(MediaMetadata.METADATA_KEY_ARTIST))
        .setStyle(Notification.MediaStyle().setMediaSession(controller.sessionToken))
        .build()
}
