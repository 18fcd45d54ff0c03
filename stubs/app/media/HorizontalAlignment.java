// Stand-in for the UI toolkit's Alignment.Horizontal: a horizontal bias only.
package app.media;

public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(float bias) {
        super(bias, 0f);
    }
}
