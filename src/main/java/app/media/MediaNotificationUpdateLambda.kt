/*
 * Posts the foreground notification, loads media sessions, cancels the foreground notification,
 * and posts a media notification only when exactly one session is active.
 */
package app.media

import xyz.ivaniskandar.ssw.App
import xyz.ivaniskandar.ssw.service.MediaObserverService

suspend fun updateMediaNotification(service: MediaObserverService) {
  try {
    service.foregroundNotifier.post(service.foregroundNotification.value)

    val activeSessions = service.baseContext.loadMediaSessions()
    service.foregroundNotifier.cancel()
    if (activeSessions.size == 1) {
      val notification = buildMediaNotification(service, activeSessions[0])
      if (notification != null) {
        service.mediaNotifier.value.post(notification)
      }
    }
  } catch (_: SecurityException) {
    // A SecurityException disables the service in prefs and stops observing.
    App.prefs
      .setServiceEnabled(false)
    service.stopObserving()
  }
}
