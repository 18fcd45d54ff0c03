// Stand-in for the argument builder lambdas of the app's navigation graph.
package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArgumentLambdas {
    /** The intro's sourcePath query argument: an optional string. */
    public static final Function1<Object, Object> SOURCE_PATH = builder -> {
        ArgumentBuilder.Spec spec = ((ArgumentBuilder) builder).spec;
        spec.type = ArgType.STRING;
        spec.nullable = true;
        return Unit.INSTANCE;
    };

    private ArgumentLambdas() {
    }
}
