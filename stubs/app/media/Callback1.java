// Stand-in for the UI toolkit's action with one boolean argument that reports whether it was handled.
package app.media;

public interface Callback1 extends kotlin.jvm.functions.Function1<Boolean, Boolean> {
}
