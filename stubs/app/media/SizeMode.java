// Stand-in for the compose runtime's auto saver (values saved as they are), also a surface size mode value.
package app.media;

public final class SizeMode implements StateSaver {
    public static final SizeMode DEFAULT = new SizeMode();

    @Override
    public Object save(Object value) {
        return value;
    }

    @Override
    public Object restore(Object saved) {
        return saved;
    }
}
