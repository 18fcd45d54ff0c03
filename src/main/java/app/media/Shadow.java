/*
 * Immutable value of a packed color long, a packed offset long and a blur radius, with equality,
 * hashing and text built from helpers for the color and offset parts.
 */
package app.media;

public final class Shadow {
   // Opaque black, default offset, no blur.
   public static final Shadow None = new Shadow(androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(4278190080L),
           OffsetDefaults.defaultOffset, 0.0F);
   public final long color;
   public final long offset;
   public final float blurRadius;

   public Shadow(long color, long offset, float blurRadius) {
      super();
      this.color = color;
      this.offset = offset;
      this.blurRadius = blurRadius;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Shadow)) {
         return false;
      } else {
         Shadow shadow = (Shadow) other;
         long otherColor = shadow.color;
         if (!ColorHelper.equalsColor(this.color, otherColor)) {
            return false;
         } else if (!OffsetDefaults.areEqual(this.offset, shadow.offset)) {
            return false;
         } else {
            // Blur radii compare with ==, so they must match exactly, with no tolerance.
            return this.blurRadius == shadow.blurRadius;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = ColorHasher.hash(this.color) * 31;
      long offset = this.offset;
      // Computes (colorHash*31 + offsetFold)*31 + radiusBits, where the offset folds to an int by
      // XOR-ing its high and low 32-bit halves.
      return Float.floatToIntBits(this.blurRadius) + ((int) (offset ^ offset >>> 32) + hash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Shadow(color=");
      StringAppender.appendColor(this.color, builder, ", offset=");
      // Yields text of the form Shadow(color=…, offset=…, blurRadius=…), the helpers formatting
      // each part and appendFloat adding the closing ')'.
      return ExceptionHandler.appendFloat(builder
              .append(OffsetDefaults.toText(this.offset))
              .append(", blurRadius="), this.blurRadius, ')');
   }
}
