/*
 * Starts the intent's service as a foreground service, through Context.startForegroundService.
 */
package app.media;

public final class ForegroundServiceCompat {
    public static void startForegroundService(android.content.Context context, android.content.Intent intent) {
        context.startForegroundService(intent);
    }
}
