// Stand-in for the scope a composable content lambda is started in (its parent's receiver).
package app.media;

public interface ParentScope {
}
