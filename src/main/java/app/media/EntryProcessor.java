package app.media;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs entries handed to it and remembers them in order.
 */
public class EntryProcessor {
    public final List<ProcessorEntry> processed = new ArrayList<>();

    public void process(ProcessorEntry entry) {
        entry.run();
        processed.add(entry);
    }
}
