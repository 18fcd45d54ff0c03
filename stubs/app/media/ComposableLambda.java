// Stand-in for the compose runtime's composable lambda: a composable block kept under a key, run in
// its own group of that key. The composer is the second-to-last argument.
package app.media;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableLambda implements AsyncFunction, Function3<Object, Object, Object, Object>, ContentModifier {
    public final int key;
    public Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private ComposerImpl open(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(null, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1}, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2}, composer, changed);
    }

    /** Runs the block with as many of the leading arguments as its own arity takes. */
    private Object run(Object[] leading, Object composer, Object changed) {
        ComposerImpl c = open(composer);
        Object result;
        if (block instanceof Function4 && leading != null && leading.length == 2) {
            result = ((Function4) block).invoke(leading[0], leading[1], c, changed);
        } else if (block instanceof Function3 && leading != null) {
            result = ((Function3) block).invoke(leading[0], c, changed);
        } else {
            result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        }
        c.end(false);
        return result;
    }
}
