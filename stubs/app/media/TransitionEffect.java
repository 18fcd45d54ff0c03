// Stand-in for the animation library's transition effect key.
package app.media;

public final class TransitionEffect {
    public final String name;

    public TransitionEffect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
