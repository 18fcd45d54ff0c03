// Stand-in for the animation library's shared default value.
package app.media;

public final class SharedValues {
    public static final Object DEFAULT = EmptyValue.INSTANCE;

    private SharedValues() {
    }
}
