/*
 * Starts or stops MediaObserverService from a Context, records the choice in the app preferences,
 * and then asks the quick settings tile to refresh. It also offers a from/to index range check and
 * a preferences accessor that reports when App.prefs is unset. Several fixed instances are created
 * at class load, and the constructors run an empty init hook. The CharSequence constructor
 * validates an offset and sets up a word BreakIterator over the text from that offset.
 */
package app.media;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.TileService;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.text.BreakIterator;
import java.util.Locale;

import xyz.ivaniskandar.ssw.App;
import xyz.ivaniskandar.ssw.service.MediaObserverService;
import xyz.ivaniskandar.ssw.service.ToggleQsService;

public class MediaServiceController implements LayoutCallback {

    /**
     * Each of these constants is a separate object from the private constructor, so they differ
     * only by identity.
     */
    public static final MediaServiceController instance = new MediaServiceController();
    public static final ModeToken MODE_ZERO = new ModeToken(0);
    public static final ModeToken MODE_ONE = new ModeToken(1);
    public static final MediaServiceController SENTINEL_A = new MediaServiceController();
    public static final MediaServiceController SENTINEL_B = new MediaServiceController();
    public static final MediaServiceController SENTINEL_C = new MediaServiceController();
    public static final MediaServiceController SENTINEL_D = new MediaServiceController();
    public static final EmptyHandler EMPTY_HANDLER = new EmptyHandler();

    private MediaServiceController() {
        init();
    }

    public static void setServiceEnabled(Context context, boolean status) {
        Support.checkNotNullParameter("context", context);
        AppConfig prefs;
        boolean enabled;
        if (status) {
            Intent intent = new Intent(context, MediaObserverService.class);
            // From API 26 (O), starting an ordinary service from the background can be refused, so
            // the foreground-service start is used there. Older releases use startService.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ForegroundServiceCompat.startForegroundService(context, intent);
            } else {
                context.startService(intent);
            }
            prefs = getPrefs();
            enabled = true;

        } else {
            Intent intent = new Intent(context, MediaObserverService.class);
            // Stopping is requested by sending ACTION_STOP_SERVICE to the service rather than
            // calling stopService, so shutdown is left to how the service handles that action.
            intent.setAction(MediaObserverService.ACTION_STOP_SERVICE);
            context.startService(intent);
            prefs = getPrefs();
            enabled = false;
        }
        prefs.setServiceEnabled(enabled);
        // TileService.requestListeningState exists from API 24 (N). It asks the system to bind
        // ToggleQsService so the tile can pick up the new enabled value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            TileService.requestListeningState(context, new ComponentName(context, ToggleQsService.class));
        }
    }

    public static void checkFromToIndex(int start, int end, int count) {
        // Bounds are checked before order, so start 3, end 5, count 4 gives
        // IndexOutOfBoundsException, while start 3, end 2, count 4 gives IllegalArgumentException.
        // A negative end with a valid start falls through to the order check. An empty range,
        // including start equal to end equal to count, passes.
        if (start < 0 || start > count || end > count) {
            throw new IndexOutOfBoundsException("fromIndex: " + start + ", toIndex: " + end + ", size: " + count);
        }

        if (start > end) {
            throw new IllegalArgumentException("fromIndex: " + start + " > toIndex: " + end);
        }
    }

    public void init() {
    }

    public void onViewLaidOut(View v, int w, int h) {
    }

    public static AppConfig getPrefs() {
        AppConfig prefs = App.prefs;
        // When App.prefs has not been set, the missing property is reported under the name prefs
        // through Support.throwUninitializedPropertyAccessException.
        if (prefs == null) {
            Support.throwUninitializedPropertyAccessException("prefs");
        }

        return prefs;
    }

    public MediaServiceController(StaggeredGridLayoutManager layoutManager) {
        init();
    }

    public MediaServiceController(CharSequence charSequence, int forwardsFrom, Locale locale) {
        boolean startInRange;
        if (charSequence.length() >= 0) {
            startInRange = true;
        } else {
            startInRange = false;
        }
        if (startInRange) {
            int endInRange;
            // The offset may equal the length, meaning just past the last character. For text of
            // length 10, offsets 0 through 10 pass and 11 throws.
            if (forwardsFrom >= 0 && forwardsFrom <= charSequence.length()) {
                endInRange = 1;
            } else {
                endInRange = 0;
            }
            if (endInRange != 0) {
                BreakIterator iterator = BreakIterator.getWordInstance(locale);
                // Segment bounds are computed but their results are not used.
                Math.max(0, -50);
                Math.min(charSequence.length(), forwardsFrom + 50);
                // The BreakIterator reads the text through a SequenceCharIterator built from the
                // sequence and forwardsFrom.
                iterator.setText(new SequenceCharIterator(charSequence, forwardsFrom));
            } else {
                throw new IllegalArgumentException("input end index is outside the CharSequence");
            }
        } else {
            throw new IllegalArgumentException("input start index is outside the CharSequence");
        }
    }
}
