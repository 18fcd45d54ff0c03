// Stand-in for the UI toolkit's pointer event passed along with a pointer input change.
package app.media;

public interface EventData {
}
