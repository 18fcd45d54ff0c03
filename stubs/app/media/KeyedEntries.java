// Stand-in for the compose runtime's composableLambdaInstance(key, tracked, block).
package app.media;

public final class KeyedEntries {

    public static KeyedEntry create(int key, kotlin.jvm.functions.Function2<Object, Object, Object> block, boolean tracked) {
        return new KeyedEntry(key, block, tracked);
    }
}
