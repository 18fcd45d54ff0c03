// Stand-in for the compose runtime's effect marker.
package app.media;

public interface Effect {
}
