// Stand-in for the animation library's running state of an animated value.
package app.media;

public class AnimationStateData {
}
