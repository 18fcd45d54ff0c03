// Stand-in for a shared composable lambda of the code: empty content (composer, changed).
package app.media;

public final class ComposeLambdaHolder implements AsyncFunction {
    public static final ComposeLambdaHolder lambda = new ComposeLambdaHolder();

    private ComposeLambdaHolder() {
    }

    /** Empty content: emits nothing. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
