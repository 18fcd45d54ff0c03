// Stand-in for the accessors of a (key, content) pair: at = key (first), value = content (second).
package app.media;

public final class Rendering {

    public static Object at(Object pair) {
        return ((kotlin.Pair) pair).getFirst();
    }

    public static Object value(Object pair) {
        return ((kotlin.Pair) pair).getSecond();
    }
}
