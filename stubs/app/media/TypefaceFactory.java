// Stand-in for the text library's platform typeface lookups (PlatformTypefaces), plus the navigation library's
// destination helpers (NavDestination.hierarchy, NavGraph.findStartDestination) that the code reaches through it.
package app.media;

import android.graphics.Typeface;
import java.util.ArrayList;
import java.util.List;

public final class TypefaceFactory {
    // 0: the lookups before API 28 (style only); otherwise the weight-exact lookups of API 28.
    public final int variant;

    public TypefaceFactory(int variant) {
        this.variant = variant;
    }

    // Before API 28: the family (or the default) in the nearest bold/italic style.
    public static Typeface createLegacy(String familyName, FontCacheKey.FontWeight weight, int fontStyle) {
        int style = TypefaceStyles.styleOf(weight, fontStyle);
        if (familyName == null || familyName.isEmpty()) return Typeface.defaultFromStyle(style);
        return Typeface.create(familyName, style);
    }

    // API 28: the family (or the default) at the exact weight, italic when fontStyle is italic.
    public static Typeface create(String familyName, FontCacheKey.FontWeight weight, int fontStyle) {
        boolean italic = fontStyle == TypefaceStyles.ITALIC;
        if (weight.weight == FontCacheKey.FontWeight.NORMAL.weight && !italic
                && (familyName == null || familyName.isEmpty())) {
            return Typeface.DEFAULT;
        }
        Typeface base = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(base, weight.weight, italic);
    }

    // The destination followed by its parent graphs, innermost first.
    public static List<RouteDestination> hierarchy(RouteDestination destination) {
        List<RouteDestination> list = new ArrayList<>();
        for (RouteDestination d = destination; d != null; d = d.parent) list.add(d);
        return list;
    }

    // The graph's start destination, followed down through nested graphs.
    public static NavDestination startDestinationOf(NavGraphRoute graph) {
        NavDestination node = graph.findNode(graph.startDestinationId, false);
        while (node instanceof NavGraphRoute) {
            NavGraphRoute inner = (NavGraphRoute) node;
            node = inner.findNode(inner.startDestinationId, false);
        }
        return node;
    }
}
