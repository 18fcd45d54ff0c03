/*
 * Orders LayerEntry items by the zIndex of their LayerSpec data, breaking ties by order; other
 * types fail the casts.
 */
package app.media;

import java.util.Comparator;

public final class LayerComparator implements Comparator {
    public static final LayerComparator INSTANCE = new LayerComparator();

    @Override
    public final int compare(Object first, Object second) {
        LayerEntry entry0 = (LayerEntry) first;
        LayerEntry entry1 = (LayerEntry) second;
        int compare = Float.compare(((LayerSpec) entry0.data).zIndex, ((LayerSpec) entry1.data).zIndex);
        // Example: zIndex 1 against 1 ties, so order 0 against 2 decides and the first sorts
        // ahead.
        return compare == 0 ? Float.compare(((LayerSpec) entry0.data).order, ((LayerSpec) entry1.data).order) : compare;
    }
}
