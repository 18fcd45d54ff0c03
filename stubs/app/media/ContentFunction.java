// Stand-in for a composable content function: invoke(composer, changedFlags).
package app.media;

import kotlin.jvm.functions.Function2;

public interface ContentFunction extends Function2<Object, Object, Object> {
}
