/*
 * Builds one shared composable lambda instance once, at class load, from
 * ComposeLambdaHolder.lambda.
 */
package app.media;

public abstract class ComposeCacheHolder {
    public static final ComposableLambda content;
    static {
        content = ComposableLambdas.composableLambdaInstance(-1759434350, ComposeLambdaHolder.lambda,
                false);
    }
}
