/*
 * Single shared AnimationRunner subclass instance, built with superclass argument 0.
 */
package app.media;

public final class DefaultSpecHolder extends AnimationRunner {
    public static final DefaultSpecHolder INSTANCE = new DefaultSpecHolder();

    protected DefaultSpecHolder() {
        super(0);
    }
}
