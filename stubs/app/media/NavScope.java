// Stand-in for the animation scope that the navigation host passes to a destination's content.
package app.media;

public interface NavScope {
}
