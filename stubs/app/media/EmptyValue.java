// Stand-in for the UI toolkit's "no value" marker object.
package app.media;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
