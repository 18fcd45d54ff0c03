package app.media;

/** Gives the bounds to bring into view in the child's own coordinates, or null when it has none. */
public interface BoundsProvider extends kotlin.jvm.functions.Function0<ViewBounds> {
}
