package app.media;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Posts and cancels the notification with one fixed id.
 */
public final class NotificationPoster {
    private final Context context;
    public final int id;

    public NotificationPoster(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    public void post(Notification notification) {
        manager().notify(id, notification);
    }

    public void cancel() {
        manager().cancel(id);
    }

    private NotificationManager manager() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
