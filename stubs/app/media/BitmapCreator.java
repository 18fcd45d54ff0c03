// Stand-in for the UI toolkit's bitmap creation with a colour space.
package app.media;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class BitmapCreator {
    private BitmapCreator() {
    }

    public static Bitmap create(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap(width, height, config, hasAlpha, colorSpace);
    }
}
