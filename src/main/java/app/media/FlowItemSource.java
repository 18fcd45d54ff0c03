package app.media;

import kotlinx.coroutines.flow.Flow;

/**
 * An ItemSource whose items arrive as a kotlinx Flow.
 */
public class FlowItemSource implements ItemSource {
    public final Flow<Object> items;

    public FlowItemSource(Flow<Object> items) {
        this.items = items;
    }
}
