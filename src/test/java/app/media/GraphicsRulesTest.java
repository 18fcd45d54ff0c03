/*
 * Robolectric tests for graphics helpers. They cover clamped inset differences, colour-model ids
 * and names, bitmap creation with a colour space, and Shadow equality, hashing and text. They also
 * cover shape flags, border strokes, and a trim-path node that shares its full path until a trim
 * range is set.
 */
package app.media;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GraphicsRulesTest {
    /**
     * Opaque black, with the ARGB word in the upper 32 bits of a long; Shadow.None's text shows it
     * as sRGB black with alpha 1.0.
     */
    static final long BLACK = 0xFF000000L << 32;

    static GTTejpqlAUhoTgd7 insets(int left, int top, int right, int bottom) {
        return new GTTejpqlAUhoTgd7() {
            public int getMinWidth(MeasureContext c, PlayState s) { return left; }
            public int getMinHeight(MeasureContext c) { return top; }
            public int getMaxWidth(MeasureContext c, PlayState s) { return right; }
            public int getMaxHeight(MeasureContext c) { return bottom; }
            public String toString() { return "I" + left; }
        };
    }

    @Test
    public void clampedDifferenceFloorsEachSideAtZeroAndKeepsOrder() {
        GTTejpqlAUhoTgd7 a = insets(10, 30, 7, 1), b = insets(25, 12, 2, 5);
        // Each side is the first value minus the second, floored at 0. minWidth is 10-25=-15,
        // which becomes 0. minHeight is 30-12=18 and maxWidth is 7-2=5. maxHeight is 1-5=-4, which
        // becomes 0.
        ClampedDifference d = new ClampedDifference(a, b);
        assertEquals(0, d.getMinWidth(null, PlayState.Ltr));
        assertEquals(18, d.getMinHeight(null));
        assertEquals(5, d.getMaxWidth(null, PlayState.Rtl));
        assertEquals(0, d.getMaxHeight(null));
        assertEquals(new ClampedDifference(a, b), d);
        // Equality depends on operand order, so swapping a and b gives a different value.
        assertNotEquals(new ClampedDifference(b, a), d);
        assertEquals("(I10 - I25)", d.toString());
    }

    @Test
    public void colorModelIdsAndNames() {
        assertEquals(12884901888L, ColorModels.Rgb);
        assertEquals(12884901889L, ColorModels.Xyz);
        assertEquals(12884901890L, ColorModels.Lab);
        assertEquals(17179869187L, ColorModels.Cmyk);
        assertEquals("Cmyk", ColorModels.nameOf(ColorModels.Cmyk));
        assertEquals("Xyz", ColorModels.nameOf(ColorModels.Xyz));
        // An id with no known name maps to "Unknown".
        assertEquals("Unknown", ColorModels.nameOf(ColorModels.Unspecified));
        assertFalse(ColorModels.sameId(ColorModels.Rgb, ColorModels.Xyz));
    }

    @Test
    public void bitmapConfigAndColorSpaceMapping() {
        // Config code 2 gives an RGB_565 bitmap, and colorSpaceOf returns the colour space the
        // bitmap was created with.
        Bitmap bitmap = BitmapColorSpaceKt.createBitmap(4, 3, 2, false, ColorSpaceMapperKt.DEFAULT);
        assertEquals(Bitmap.Config.RGB_565, bitmap.getConfig());
        assertEquals(3, bitmap.getHeight());
        assertEquals(ColorSpaceMapperKt.DEFAULT, BitmapColorSpaceKt.colorSpaceOf(bitmap));
    }

    @Test
    public void shadowEqualityHashAndText() {
        assertEquals(BLACK, Shadow.None.color);
        assertEquals(new Shadow(BLACK, 5L, 2f), new Shadow(BLACK, 5L, 2f));
        // Blur radius is compared as a primitive float, so a NaN radius never equals itself.
        assertNotEquals(new Shadow(BLACK, 5L, Float.NaN), new Shadow(BLACK, 5L, Float.NaN));
        assertNotEquals(new Shadow(BLACK, 5L, 2f), new Shadow(BLACK, 6L, 2f));
        // The hash is (colour hash * 31 + offset hash) * 31 + float bits. Here the offset
        // 0x0000000100000002 hashes to 1 XOR 2 = 3 under Long.hashCode.
        int expected = (Long.hashCode(BLACK) * 31 + 3) * 31 + Float.floatToIntBits(1.5f);
        assertEquals(expected, new Shadow(BLACK, 0x0000000100000002L, 1.5f).hashCode());
        assertEquals("Shadow(color=Color(0.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1), offset=Offset(0.0, 0.0), blurRadius=0.0)",
                Shadow.None.toString());
    }

    @Test
    public void shapeFlagsAndBorderStroke() {
        // Flag value 4 leaves elevation at 0 and no colour filter; flag value 8 keeps the given
        // elevation of 6 and builds an enabled filter with the default blend mode.
        ShapeAndBrush reset = new ShapeAndBrush(ContentState.Active, AlignmentState.Active, 6f, 4);
        assertEquals(0f, reset.elevation.value, 0f);
        assertNull(reset.colorFilter);
        ShapeAndBrush filtered = new ShapeAndBrush(ContentState.Active, AlignmentState.Active, 6f, 8);
        assertEquals(6f, filtered.elevation.value, 0f);
        assertTrue(filtered.colorFilter.enabled);
        assertEquals(BlendModes.DEFAULT, filtered.colorFilter.blendMode);

        BorderPaintbrush brush = new BorderPaintbrush(BLACK);
        assertEquals(new BorderStroke(2f, brush), new BorderStroke(2f, new BorderPaintbrush(BLACK)));
        assertNotEquals(new BorderStroke(2f, brush), new BorderStroke(3f, brush));
        assertEquals(new BorderStroke(2f, null), new BorderStroke(2f, null));
        // Equality tolerates a null brush, but hashCode throws NullPointerException on it.
        assertThrows(NullPointerException.class, () -> new BorderStroke(2f, null).hashCode());
        assertTrue(new BorderStroke(2f, brush).toString().startsWith("BorderStroke(width=2.0.dp, brush="));
    }

    @Test
    public void trimPathSharesUntilTrimmedAndDrawsFillBeforeStroke() {
        List<Paint.Style> drawn = new ArrayList<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawPath(Path path, Paint paint) {
                drawn.add(paint.getStyle());
            }
        };
        TrimPathContent node = new TrimPathContent();
        PathBuilder builder = new PathBuilder(3);
        builder.moveTo(0f, 0f).lineTo(40f, 0f).lineTo(40f, 40f);
        node.pathData = builder.nodes;
        node.fillData = new BorderPaintbrush(BLACK);
        node.strokeData = node.fillData;
        // The first draw leaves the untrimmed path shared with fullPath, clears dirty, and paints
        // fill before stroke.
        node.draw(() -> canvas);
        assertSame(node.fullPath, node.trimmedPath);
        assertFalse(node.dirty);
        assertEquals(List.of(Paint.Style.FILL, Paint.Style.STROKE), drawn);
        StrokeStyle stroke = node.cachedStroke;
        // A second draw reuses the cached stroke style instead of building a new one.
        node.draw(() -> canvas);
        assertSame(stroke, node.cachedStroke);

        node.trimStart = 0.25f;
        node.trimEnd = 0.75f;
        node.phaseOffset = 0.5f;
        // The trim range 0.25 to 0.75 with phase 0.5 makes a separate trimmed path object.
        node.updateTrimPath();
        PathWrapper trimmed = node.trimmedPath;
        assertNotSame(node.fullPath, trimmed);
        trimmed.path.setFillType(Path.FillType.EVEN_ODD);
        // Updating again reuses the same trimmed wrapper, and the fill type set between calls
        // survives.
        node.updateTrimPath();
        assertSame(trimmed, node.trimmedPath);
        assertEquals(Path.FillType.EVEN_ODD, trimmed.path.getFillType());
        node.trimStart = 0f;
        node.trimEnd = 1f;
        // Going back to the full range 0 to 1 makes trimmedPath share fullPath again.
        node.updateTrimPath();
        assertSame(node.fullPath, node.trimmedPath);
    }
}
