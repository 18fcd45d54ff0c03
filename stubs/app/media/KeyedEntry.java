// Stand-in for the compose runtime's ComposableLambdaImpl: a composable block with its group key.
package app.media;

public final class KeyedEntry implements AsyncFunction {
    public final int key;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;
    public final boolean tracked;

    public KeyedEntry(int key, kotlin.jvm.functions.Function2<Object, Object, Object> block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Runs the block in a group keyed by key. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object result = block.invoke(c, changed);
        c.end(false);
        return result;
    }
}
