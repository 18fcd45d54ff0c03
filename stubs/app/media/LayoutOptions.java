// Stand-in for a layout modifier element with the default options (content measured and placed as it is).
package app.media;

public enum LayoutOptions implements BaseModifier {
    DEFAULT
}
