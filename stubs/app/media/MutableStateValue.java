// Stand-in for the compose runtime's snapshot mutable state: a changed value schedules a pass.
package app.media;

public class MutableStateValue<T> implements MutableState<T> {
    private volatile T value;

    public MutableStateValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** A state of any value, also readable and writable as a StateHolder. */
    public static class Holder extends MutableStateValue<Object> implements StateHolder {
        public Holder(Object value) {
            super(value);
        }
    }
}
