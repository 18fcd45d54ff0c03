// Stand-in for the toolkit's scoped content lambda: a block bound to the scope it was created in.
package app.media;

import kotlin.jvm.functions.Function1;

public final class ScopedLambda {
    public final ContentScope scope;
    public final Function1<Object, Object> block;
    public final AsyncFunction action;

    public ScopedLambda(ContentScope scope, Function1<Object, Object> block, AsyncFunction action) {
        this.scope = scope;
        this.block = block;
        this.action = action;
    }
}
