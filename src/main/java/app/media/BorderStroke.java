/*
 * Immutable pairing of a stroke width and a brush with value equality: two strokes are equal when
 * DpValues.isEqual accepts their widths and Checks.equalObjects accepts their brushes.
 */
package app.media;

public final class BorderStroke {
    public final float width;
    public final app.media.Paintbrush brush;

    public BorderStroke(float width, app.media.BorderPaintbrush brush) {
        super();
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BorderStroke)) {
            return false;
        }
        if (!app.media.DpValues.isEqual(this.width, ((BorderStroke) object).width)) {
            return false;
        }
        if (!app.media.Checks.equalObjects(this.brush, ((BorderStroke) object).brush)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the brush hash to the width's float bits times 31. For example, a brush hashing to
        // 5 with width 0f (bits 0) gives 5. hashCode is called on brush directly, so brush must be
        // non-null here.
        return this.brush.hashCode() + (Float.floatToIntBits(this.width) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BorderStroke(width=");
        sb.append(app.media.DpValues.toString(this.width));
        sb.append(", brush=");
        sb.append(this.brush);
        sb.append(')');
        return sb.toString();
    }
}
