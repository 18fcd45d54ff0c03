// Stand-in for the compose runtime's disposable-effect scope (the receiver of an effect body).
package app.media;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
