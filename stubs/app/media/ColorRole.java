// Stand-in for the toolkit's colour-scheme key (ColorSchemeKeyTokens): which scheme colour a slot takes.
package app.media;

public enum ColorRole {
    SURFACE
}
