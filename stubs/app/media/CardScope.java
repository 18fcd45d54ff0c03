// Stand-in for the toolkit's ColumnScope as a Card passes it to its content.
package app.media;

public interface CardScope {
}
