// Stand-in for the compose runtime's composition-local map: the values provided at a point, over
// the host's root values.
package app.media;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class CompositionLocalMap implements LocalValueMap {
    /** What a root lookup returns for a local the host does not provide. */
    public static final Object NOT_PROVIDED = new Object();
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>(), null);

    private final HashMap<Object, Object> values;
    private final Function1<Object, Object> root;

    private CompositionLocalMap(HashMap<Object, Object> values, Function1<Object, Object> root) {
        this.values = values;
        this.root = root;
    }

    /** A map whose locals come from root (NOT_PROVIDED: the local's default). */
    public static CompositionLocalMap withRoot(Function1<Object, Object> root) {
        return new CompositionLocalMap(new HashMap<>(), root);
    }

    /** The provided value, else the root's, else the local's default (null for a key that is no CompositionLocal). */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        Object value = root != null ? root.invoke(local) : NOT_PROVIDED;
        if (value != NOT_PROVIDED) {
            return value;
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    public CompositionLocalMap plus(ProvidedValue... provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new CompositionLocalMap(copy, root);
    }
}
