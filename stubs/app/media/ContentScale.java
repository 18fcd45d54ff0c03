// Stand-in for the UI toolkit's ContentScale.
package app.media;

public enum ContentScale {
    FIT, CROP, FILL_BOUNDS, NONE
}
