// Stand-in for the argument builder lambdas of the app's navigation graph.
package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArgumentLambdas {
    // sourcePath: optional, null by default; its type is inferred from that default.
    public static final Function1<Object, Object> SOURCE_PATH = builder -> {
        ArgumentBuilder.Spec spec = ((ArgumentBuilder) builder).spec;
        spec.nullable = true;
        spec.defaultValue = null;
        spec.defaultValuePresent = true;
        return Unit.INSTANCE;
    };

    private ArgumentLambdas() {
    }
}
