// Stand-in for the UI toolkit's LayoutDirection.
package app.media;

public enum LayoutDirectionValue {
    Ltr, Rtl
}
