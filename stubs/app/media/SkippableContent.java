// Stand-in for the UI toolkit's modifier materializer, under another name: invoked as (updater,
// composer, changed), it sets the modifier on the composer's current node.
package app.media;

import kotlin.jvm.functions.Function3;

public interface SkippableContent extends Function3<Object, Object, Object, Object> {
}
