// Stand-in for the compose runtime's provided value (a composition local and its value) as an array element.
package app.media;

public interface Entry {
}
