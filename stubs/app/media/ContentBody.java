// Stand-in for the animation library's animated-content body: content(scope, targetState, composer, changed).
package app.media;

public interface ContentBody extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
