package app.media;

/** Renders a lambda as Kotlin does. */
public final class LambdaRenderer {

    private LambdaRenderer() {
    }

    public static String renderToString(kotlin.jvm.internal.FunctionBase lambda) {
        // Kotlin reads the class's first interface; a class that declares none gets its name.
        if (lambda.getClass().getGenericInterfaces().length == 0) {
            return lambda.getClass().getName();
        }
        return Renderer.INSTANCE.renderLambdaToString(lambda);
    }
}
