// Stand-in for the toolkit's icon style kinds (filled, outlined...).
package app.media;

public enum IconStyleKind {
    STANDARD
}
