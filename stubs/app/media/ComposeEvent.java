// Stand-in for the toolkit's ContentDrawScope: a draw scope that can draw the node's own content.
package app.media;

public interface ComposeEvent extends PlayCommand {
    void drawContent();
}
