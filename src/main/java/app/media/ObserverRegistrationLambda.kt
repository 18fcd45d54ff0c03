/*
 * Sets the shared media flag, shows the current notification while icons are collected, then
 * registers one content observer for external images and videos. A SecurityException turns the
 * service setting off and stops observing, yet registration below still runs afterwards.
 */
package app.media

import android.provider.MediaStore
import xyz.ivaniskandar.ssw.App
import xyz.ivaniskandar.ssw.service.MediaObserverService

internal class ObserverRegistrationLambda(private val service: MediaObserverService) {
    suspend fun run() {
        MediaObserverService.mediaState.value = true
        try {
            MediaObserverService.getNotifier(service).post(service.notificationLiveData.value)
            collectIcons(service.baseContext)
        } catch (error: SecurityException) {
            // Missing permission: turn the service setting off and shut the service down
            App.prefs.setServiceEnabled(false)
            service.stopObserving()
        } finally {
            // Runs on success and on the SecurityException path, so the notification posted above
            // never outlives collection.
            MediaObserverService.getNotifier(service).cancel()
        }

        val holder = service.observers.value
        holder.contentResolver.apply {
            // Passing true also delivers changes for descendant URIs under each collection.
            registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, holder.observer)
            registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, holder.observer)
        }
    }
}
