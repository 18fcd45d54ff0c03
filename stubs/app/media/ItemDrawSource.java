// Stand-in for the toolkit's image painter state: the alpha its image is drawn with.
package app.media;

public class ItemDrawSource {
    public float drawValue = 1f;
}
