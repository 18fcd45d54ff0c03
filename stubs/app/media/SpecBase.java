// Stand-in for the UI toolkit's base of shared animation/spec singletons.
package app.media;

public abstract class SpecBase {
    protected SpecBase() {
    }
}
