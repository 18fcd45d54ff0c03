// Stand-in for the UI toolkit's receiver scope of composable content (no members are used).
package app.media;

public interface ContentScope {
}
