/*
 * Wraps kotlin's synchronized lazy. The initializer runs once, under a lock, on the first
 * getValue, and later calls return the kept value. isInitialized and toString forward to the
 * wrapped lazy.
 */
package app.media;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value made on first use (kotlin's synchronized lazy) and kept. */
public final class LazyRef implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyRef(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
