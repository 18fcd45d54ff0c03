/*
 * A LayoutListener whose limitedParallelism wraps itself in a LimitedDispatcher with the given
 * limit.
 */
package app.media;

import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher that views of limited parallelism share. */
public abstract class SharedLayoutListener extends LayoutListener {

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        // Zero or negative limits are refused before any wrapper is built.
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
        return new LimitedDispatcher(this, parallelism);
    }
}
