/*
 * onLoad only calls invoke, so implementing invoke alone is enough.
 */
package app.media;

/** A one-argument Kotlin function. */
public interface LoadPolicy extends kotlin.jvm.functions.Function1<Object, Object> {

    default Object onLoad(Object request) {
        return invoke(request);
    }
}
