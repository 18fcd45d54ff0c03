// Stand-in for the UI toolkit's key (a key value compared by value).
package app.media;

public final class KeyId {
    public final long value;

    public KeyId(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyId && ((KeyId) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
