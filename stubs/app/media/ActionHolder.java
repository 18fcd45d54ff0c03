// Stand-in for a click action as the toolkit takes it (onClick: () -> Unit).
package app.media;

public interface ActionHolder extends kotlin.jvm.functions.Function0<Object> {
}
