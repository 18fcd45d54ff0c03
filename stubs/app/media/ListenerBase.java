// Stand-in for the UI toolkit's listener base interface (no members of its own).
package app.media;

public interface ListenerBase {
}
