// Stand-in for small shared helpers: null-checked string building, hashes, failure, and the node
// key-hash update of an emitted layout node.
package app.media;

public final class ExceptionHandler {
    private ExceptionHandler() {
    }

    /** A new builder, after checking that value (the result of expression) is not null. */
    public static StringBuilder newBuilder(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
        return new StringBuilder();
    }

    public static String appendFloat(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    public static void fail(Object receiver) {
        throw new IllegalStateException("Not available: " + receiver);
    }

    /** Remembers the node's key hash and writes it: setter.invoke(currentNode, hash). */
    public static void update(int hash, Object composer, int value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }
}
