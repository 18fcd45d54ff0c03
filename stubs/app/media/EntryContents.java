// Stand-in for the compiler's singleton lambdas: the empty content ({}).
package app.media;

public final class EntryContents {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> defaultContent = (composer, changed) -> kotlin.Unit.INSTANCE;
}
