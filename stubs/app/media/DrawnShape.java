// Stand-in for the toolkit's Shape as handed to a background draw.
package app.media;

public interface DrawnShape extends OutlineShape {
}
