/*
 * Mutable holder for a PorterDuff tint mode, a tint list and a flag for each.
 */
package app.media;

import android.graphics.PorterDuff;

public final class TintInfo {
   public PorterDuff.Mode tintMode;
   public Object tintList;
   public boolean hasTintMode;
   public boolean hasTintList;

   public TintInfo() {
   }
}
