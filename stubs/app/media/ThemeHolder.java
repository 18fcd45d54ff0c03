// Stand-in for a popup menu's content: the items, composed in the menu's column (scope, composer, changed).
package app.media;

public interface ThemeHolder extends ComposableContent {
}
