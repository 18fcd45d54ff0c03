/*
 * Posts and cancels notifications under one fixed id, so each post replaces whatever is shown
 * under that id and cancel removes it.
 */
package app.media;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationPoster {
    private final Context context;
    private final int id;

    public NotificationPoster(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    public void post(Notification notification) {
        // Each call looks up NotificationManager again; nothing is cached.
        context.getSystemService(NotificationManager.class).notify(id, notification);
    }

    public void cancel() {
        context.getSystemService(NotificationManager.class).cancel(id);
    }
}
