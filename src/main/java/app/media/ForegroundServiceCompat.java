package app.media;

import android.content.Context;
import android.content.Intent;

/**
 * Starts a service as a foreground service (API 26 and up).
 */
public final class ForegroundServiceCompat {
    private ForegroundServiceCompat() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
