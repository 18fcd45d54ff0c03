// Stand-in for the UI toolkit's layout direction.
package app.media;

public enum PlayState {
    Ltr,
    Rtl
}
