/*
 * Watches content changes and forwards only those whose URI names one item in the external images
 * or videos collection. The static initializer captures the two collection URIs as strings once.
 * Each onChange call builds regexes from those strings and, on a match, posts a ChangeNotifier
 * with tag 2 and the URI to the main looper's queue.
 */
package app.media;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.util.regex.Pattern;

public final class MediaStoreObserver extends ContentObserver {
    public static final String imagesUri;
    public static final String videosUri;
    public final MediaChangeListener listener;

    static {
        String imagesUriText = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString();
        Checks.checkExpressionNotNull("toString(...)", imagesUriText);
        imagesUri = imagesUriText;
        String videosUriText = MediaStore.Video.Media.EXTERNAL_CONTENT_URI.toString();
        Checks.checkExpressionNotNull("toString(...)", videosUriText);
        videosUri = videosUriText;
    }

    public MediaStoreObserver(Handler handler, MediaChangeListener mediaChangeListener) {
        super(handler);
        this.listener = mediaChangeListener;
    }

    // Only single image or video items (collection URI plus a numeric id) are forwarded.
    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        super.onChange(selfChange, uri);
        // A null URI posts nothing.
        if (uri != null) {
            String uriText = uri.toString();
            StringBuilder builder = ExceptionHandler.newBuilder("toString(...)", uriText);
            builder.append(imagesUri);
            // For example, with images URI U, "U/42" matches, while "U" alone or "U/42/x" does
            // not, because matches() must cover the whole string.
            builder.append("/[0-9]+");
            String imageRegex = builder.toString();
            Checks.checkParameterNotNull("pattern", imageRegex);
            Pattern imagePattern = Pattern.compile(imageRegex);
            Checks.checkExpressionNotNull("compile(pattern)", imagePattern);
            // If the image pattern fails, the video pattern is tried next. The method returns
            // without posting only when both fail.
            if (!imagePattern.matcher(uriText).matches()) {
                String uriText2 = uri.toString();
                StringBuilder builder2 = ExceptionHandler.newBuilder("toString(...)", uriText2);
                builder2.append(videosUri);
                builder2.append("/[0-9]+");
                String videoRegex = builder2.toString();
                Checks.checkParameterNotNull("pattern", videoRegex);
                Pattern videoPattern = Pattern.compile(videoRegex);
                Checks.checkExpressionNotNull("compile(pattern)", videoPattern);
                if (!videoPattern.matcher(uriText2).matches()) {
                    return;
                }
            }
            // A new handler on the main looper runs the notifier there, whatever thread the
            // handler given to the constructor uses.
            new Handler(Looper.getMainLooper()).post(new ChangeNotifier(this, 2, uri));
        }
    }
}
