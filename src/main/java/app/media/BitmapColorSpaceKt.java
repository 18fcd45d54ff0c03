/*
 * Maps a bitmap's color space to a ColorSpaceRef, and builds bitmaps from an int config and a
 * ColorSpaceRef, with ColorSpaceMapper converting in each direction.
 */
package app.media;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class BitmapColorSpaceKt {
   public static final ColorSpaceRef colorSpaceOf(Bitmap bitmap) {
      ColorSpace colorSpace = bitmap.getColorSpace();
      ColorSpaceRef result;
      // A null color space, or one the mapper returns null for, both fall back to DEFAULT.
      if (colorSpace != null) {
         result = ColorSpaceMapper.fromColorSpace(colorSpace);
         if (result != null) {
            return result;
         }
      }

      return ColorSpaceMapperKt.DEFAULT;
   }

   public static final Bitmap createBitmap(int width, int height, int config, boolean hasAlpha, ColorSpaceRef colorSpace) {
      return BitmapCreator.create(width, height,
              androidx.compose.ui.graphics.Twv6vGVMzcFm.mgWSS1cJmU7iIdCXU7BFFM(config), hasAlpha,
              ColorSpaceMapper.toColorSpace(colorSpace));
   }
}
