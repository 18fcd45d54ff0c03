// Stand-in for the UI toolkit's mutable interaction source: interactions (press, release, cancel)
// are emitted to it and handed to its collectors, in order.
package app.media;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class EventSink {
    public final List<Object> interactions = new ArrayList<>();
    private final List<Function1<Object, ?>> collectors = new ArrayList<>();

    public EventSink() {
    }

    public void emit(Object interaction) {
        interactions.add(interaction);
        for (Function1<Object, ?> collector : new ArrayList<>(collectors)) {
            collector.invoke(interaction);
        }
    }

    public void collect(Function1<Object, ?> collector) {
        collectors.add(collector);
    }
}
