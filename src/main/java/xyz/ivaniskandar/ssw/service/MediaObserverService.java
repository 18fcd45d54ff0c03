/*
 * A started foreground service that registers a media store observer. On each change the observer
 * reports, it copies every listed item of each saved source folder into the target folder at the
 * same index in prefs, then updates the media notification in a coroutine. Start commands put the
 * service in the foreground, and observer registration is launched only once. The stop action, a
 * SecurityException while copying, and destruction each go through release, which unregisters the
 * observer, cancels the coroutine scope and sets mediaState to false. After release the stopped
 * flag makes later change callbacks do nothing.
 */
package xyz.ivaniskandar.ssw.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.media.BooleanLiveData;
import app.media.MediaChangeListener;
import app.media.MediaItem;
import app.media.MediaItemSet;
import app.media.MediaNotificationUpdateLambdaKt;
import app.media.MainDispatcher;
import app.media.MediaServiceController;
import app.media.MediaStoreObserver;
import app.media.MediaUtilsKt;
import app.media.NotificationPoster;
import app.media.ObserverRegistrationLambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import xyz.ivaniskandar.ssw.R;

// Moves each new file of a source folder into the destination folder paired with it, in the foreground.
public class MediaObserverService extends Service implements MediaChangeListener {
    /**
     * Action of the notification's stop button; onStartCommand answers it by stopping the service
     * instead of starting it.
     */
    public static final String ACTION_STOP_SERVICE = "MediaObserverService.action.STOP_SERVICE";
    public static final String CHANNEL_SERVICE = "service";
    public static final String CHANNEL_MEDIA = "media";
    /**
     * Static, so readers outside the service can watch it; release sets it to false.
     */
    public static final BooleanLiveData mediaState = new BooleanLiveData(false);

    // notificationLiveData: the "checking folder" notification shown while the service starts.
    public final MutableLiveData<Notification> notificationLiveData = new MutableLiveData<>();
    /**
     * Built on first use in onStartCommand, then reused for every later startForeground call.
     */
    public final Lazy<Notification> foregroundNotification = LazyKt.lazy(this::buildForegroundNotification);
    public final NotificationPoster foregroundNotifier = new NotificationPoster(this, 1);
    public final Lazy<NotificationPoster> mediaNotifier = LazyKt.lazy(() -> new NotificationPoster(this, 3));
    /**
     * Created on first access. release unregisters only when this has been created, so it never
     * builds an observer just to remove it.
     */
    public final Lazy<Observers> observers = LazyKt.lazy(() -> new Observers(getContentResolver(),
            new MediaStoreObserver(new Handler(Looper.getMainLooper()), this)));
    private final NotificationPoster checkingNotifier = new NotificationPoster(this, 2);
    /**
     * A SupervisorJob on the main dispatcher: a failing child coroutine does not cancel its
     * siblings, and the launched work runs on the main thread.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
            .plus(MainDispatcher.INSTANCE));
    /**
     * started guards the one-time registration, and stopped turns media callbacks into no-ops
     * after release.
     */
    private boolean started;
    private boolean stopped;

    public static final class Observers {
        public final ContentResolver contentResolver;
        public final MediaStoreObserver observer;

        Observers(ContentResolver contentResolver, MediaStoreObserver observer) {
            this.contentResolver = contentResolver;
            this.observer = observer;
        }
    }

    public static NotificationPoster getNotifier(MediaObserverService service) {
        return service.checkingNotifier;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager manager = getSystemService(NotificationManager.class);
        // Both channels have low importance and must exist before any notification is posted on
        // them.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_SERVICE,
                getString(R.string.notification_channel_service), NotificationManager.IMPORTANCE_LOW));
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_MEDIA,
                getString(R.string.notification_channel_media), NotificationManager.IMPORTANCE_LOW));
        notificationLiveData.setValue(new Notification.Builder(this, CHANNEL_SERVICE)
                .setSmallIcon(android.R.drawable.ic_popup_sync)
                .setContentTitle(getString(R.string.checking_folder_title))
                .setProgress(0, 0, true)
                .build());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, which the system may pass when it recreates a sticky service, is treated
        // as a start.
        if (intent != null && ACTION_STOP_SERVICE.equals(intent.getAction())) {
            stopObserving();
            return START_NOT_STICKY;
        }
        // Runs on every start command, repeats included, before the one-time registration check.
        startForeground(1, foregroundNotification.getValue());
        if (!started) {
            started = true;
            BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT,
                    (launchScope, continuation) -> new ObserverRegistrationLambda(this).run(continuation));
        }
        // START_STICKY asks the system to recreate the service if its process is killed.
        return START_STICKY;
    }

    @Override
    public void onMediaChange(Uri uri) {
        if (stopped) {
            return;
        }
        // Losing access to a folder turns the service off in prefs and stops it, and the
        // notification update is skipped.
        try {
            moveNewItems();
        } catch (SecurityException e) {
            MediaServiceController.getPrefs().setServiceEnabled(false);
            stopObserving();
            return;
        }
        BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT,
                (launchScope, continuation) -> MediaNotificationUpdateLambdaKt.updateMediaNotification(this, continuation));
    }

    private void moveNewItems() {
        List<String> sources = MediaServiceController.getPrefs().getSourcePaths();
        List<String> targets = MediaServiceController.getPrefs().getTargetPaths();
        // Sources and targets pair by index, and extra entries in the longer list are ignored. For
        // example, three sources and two targets copy only pairs 0 and 1.
        for (int i = 0; i < sources.size() && i < targets.size(); i++) {
            Uri source = MediaUtilsKt.findPersistedUri(this, sources.get(i));
            Uri target = MediaUtilsKt.findPersistedUri(this, targets.get(i));
            // A pair is skipped when either of its paths has no persisted grant.
            if (source != null && target != null) {
                // The destination set is built once per pair and reused for each item copied into
                // it.
                MediaItemSet destDir = MediaItemSet.fromTreeUri(this, target);
                for (MediaItem item : MediaItemSet.fromTreeUri(this, source).listItems()) {
                    MediaUtilsKt.copyDocument(item, destDir, getContentResolver());
                }
            }
        }
    }

    public void stopObserving() {
        // release runs first, so the stopped flag is set before the service leaves the foreground
        // and stops itself.
        release();
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    @Override
    public void onDestroy() {
        release();
        super.onDestroy();
    }

    private void release() {
        stopped = true;
        if (observers.isInitialized()) {
            observers.getValue().contentResolver.unregisterContentObserver(observers.getValue().observer);
        }
        CoroutineScopeKt.cancel(scope, null);
        mediaState.setValue(false);
    }

    private Notification buildForegroundNotification() {
        // The stop button sends this intent back to onStartCommand through an immutable
        // PendingIntent.
        Intent stop = new Intent(this, MediaObserverService.class).setAction(ACTION_STOP_SERVICE);
        return new Notification.Builder(this, CHANNEL_SERVICE)
                .setSmallIcon(android.R.drawable.ic_menu_gallery)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.service_notification_text))
                .setOngoing(true)
                .addAction(new Notification.Action.Builder(null, getString(R.string.service_notification_stop),
                        PendingIntent.getService(this, 0, stop, PendingIntent.FLAG_IMMUTABLE)).build())
                .build();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound, so binding returns no binder.
        return null;
    }
}
