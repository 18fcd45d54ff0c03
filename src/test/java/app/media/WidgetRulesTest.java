/*
 * Checks three app.media pieces under Robolectric: the needle search in MatchFinderFunction, the
 * StyleDefaults text styles against TypeScale, and the colour scheme that DynamicColorTheme places
 * in a composition. find drives the search, reflection walks fifteen named style rows, and themed
 * composes one frame and captures the scheme that its content reads.
 */
package app.media;

import static org.junit.Assert.*;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import java.util.Arrays;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetRulesTest {
    /**
     * Builds a new MatchFinderFunction on each call and passes the leading 0 unchanged. It returns
     * what invoke returns: a Pair of the match index and the matched needle's length, or null when
     * nothing matches.
     */
    static Object find(Object text, int start, boolean ignoreCase, String... needles) {
        return new MatchFinderFunction(0, Arrays.asList(needles), ignoreCase).invoke(text, start);
    }

    @Test
    public void findAnyOfTakesFirstNeedleInListOrderFromTheStartIndex() {
        // Both needles start at index 2 in "xxabc", so the reported length (2 here, 3 on the next
        // line) shows that the needle listed first wins the tie.
        assertEquals(new Pair<>(2, 2), find("xxabc", 0, false, "ab", "abc"));
        assertEquals(new Pair<>(2, 3), find("xxabc", 0, false, "abc", "ab"));
        // Starting at 2 skips the "b" at 1 and finds the one at 3. A start equal to the length
        // finds nothing, and a negative start such as -5 searches from 0.
        assertEquals(new Pair<>(3, 1), find("abcb", 2, false, "b"));
        assertNull(find("abcb", 4, false, "b"));
        assertEquals(new Pair<>(0, 1), find("abc", -5, false, "z", "a"));
        assertEquals(new Pair<>(2, 2), find("xxAb", 0, true, "aB"));
        assertNull(find("xxAb", 0, false, "aB", "q"));
        assertEquals(new Pair<>(1, 2), find(new StringBuilder("aBc"), 0, true, "bc", "c"));
        assertNull(find(new StringBuilder("abc"), 2, false, "bc"));
    }

    @Test
    public void styleDefaultsRowsReadTheirOwnTypeScaleRow() throws Exception {
        // Each row needs public static fields: row+"Style" in StyleDefaults, and row+"Size",
        // "Weight", "Face", "LetterSpacing" and "LineHeight" in TypeScale. If any is missing,
        // getField throws.
        String[] rows = {"first", "second", "third", "fourth", "fifth", "sixth", "seventh", "eighth", "ninth", "tenth",
                "eleventh", "twelfth", "thirteenth", "fourteenth", "fifteenth"};
        for (String row : rows) {
            TextStyleSpec style = (TextStyleSpec) StyleDefaults.class.getField(row + "Style").get(null);
            assertEquals(row, TypeScale.class.getField(row + "Size").getFloat(null), style.fontSize, 0f);
            assertEquals(row, TypeScale.class.getField(row + "Weight").getInt(null), style.fontWeight);
            // The typeface must be the same instance, not only an equal one.
            assertSame(row, TypeScale.class.getField(row + "Face").get(null), style.typeface);
            assertEquals(row, TypeScale.class.getField(row + "LetterSpacing").getFloat(null), style.letterSpacing, 0f);
            assertEquals(row, TypeScale.class.getField(row + "LineHeight").getFloat(null), style.lineHeight, 0f);
        }
    }

    static ThemeColorScheme themed(boolean dark, int defaults) {
        Context context = RuntimeEnvironment.getApplication();
        ComposerImpl composer = new ComposerImpl(new NodeApplier(new LayoutNode()));
        composer.setRootLocals(CompositionLocalMap.EMPTY.plus(AndroidComposeView.LocalContext.provides(context)));
        // A one-slot array lets the nested lambda hand the scheme back; the slot stays null if the
        // content never runs.
        ThemeColorScheme[] seen = new ThemeColorScheme[1];
        composer.compose((c, ch) -> {
            DynamicColorSchemes.DynamicColorTheme(dark, (c2, ch2) -> {
                seen[0] = ((ThemeColors) ((ComposerImpl) c2).consume(ThemeColorsLocal.local)).scheme();
                return null;
            }, (Composer2) c, 0, defaults);
            return null;
        });
        return seen[0];
    }

    @Test
    public void dynamicThemeTakesSystemPaletteAndKeepsBaselineErrors() {
        DynamicPalette palette = new DynamicPalette(RuntimeEnvironment.getApplication());
        ThemeColorScheme dark = themed(true, 0), light = themed(false, 0), system = themed(true, 1);
        assertEquals(palette.primary80, dark.primary);
        assertEquals(palette.neutral10, dark.surface);
        assertEquals(ThemeColors.darkError, dark.error);
        assertEquals(palette.primary40, light.primary);
        assertEquals(palette.neutral99, light.surface);
        assertEquals(ThemeColors.lightError, light.error);
        assertEquals(ThemeColors.lightOnError, light.onError);
        assertEquals(light.primary, system.primary);
    }
}
