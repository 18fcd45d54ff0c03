/*
 * Extends UriStringList with no members of its own, giving it another type.
 */
package app.media;

public class PathList extends UriStringList {
}
