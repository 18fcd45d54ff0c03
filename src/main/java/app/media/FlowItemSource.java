/*
 * An ItemSource that keeps the kotlinx Flow of items as given.
 */
package app.media;

public class FlowItemSource implements ItemSource {
    public final kotlinx.coroutines.flow.Flow<Object> items;

    public FlowItemSource(kotlinx.coroutines.flow.Flow<Object> items) {
        this.items = items;
    }
}
