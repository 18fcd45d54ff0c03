// Stand-in for the compose runtime's provided value: a composition local and the value given it.
package app.media;

public final class ProvidedValue implements Entry {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
