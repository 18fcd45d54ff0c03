// Stand-in for the UI toolkit's action without arguments that reports whether it was handled.
package app.media;

public interface Callback0 extends kotlin.jvm.functions.Function0<Boolean> {
}
