package app.media;

/**
 * The key an EntryProcessor is found under in a context.
 */
public final class ProcessorKey {
    public final String name;

    public ProcessorKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
