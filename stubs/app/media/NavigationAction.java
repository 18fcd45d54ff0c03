// Stand-in for a click action that navigates (onClick: () -> Unit).
package app.media;

public interface NavigationAction extends kotlin.jvm.functions.Function0<Object> {
}
