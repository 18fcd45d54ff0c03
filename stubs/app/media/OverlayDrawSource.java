// Stand-in for the toolkit's overlay painter state: the alpha its image is drawn with.
package app.media;

public class OverlayDrawSource {
    public float drawValue = 1f;
}
