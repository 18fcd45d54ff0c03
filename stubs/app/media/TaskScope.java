// Stand-in for the UI toolkit's role of a clickable element (passed on, never read here).
package app.media;

public interface TaskScope {
}
