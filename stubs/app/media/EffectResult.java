// Stand-in for the compose runtime's disposable-effect result: undoes the effect.
package app.media;

public interface EffectResult {
    void dispose();
}
