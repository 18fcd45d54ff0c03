// Stand-in for the UI toolkit's fade-in state: an alpha that starts transparent.
package app.media;

public final class FadeInState {
    public final AnimatedFloat alpha = new AnimatedFloat(0.0f);
}
