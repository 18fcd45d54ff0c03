// Stand-in for the UI toolkit's layout composition locals: density, layout direction, view configuration.
package app.media;

public final class CompositionLocals {
    public static final LocalValue LOCAL_FIRST = new LocalValue(() -> new TextStyleHolder(1.0f, 1.0f));
    public static final LocalValue LOCAL_SECOND = new LocalValue(() -> PlayState.Ltr);
    public static final LocalValue LOCAL_THIRD = new LocalValue(() -> new ShapeHolder(400L, 8.0f));

    private CompositionLocals() {
    }
}
