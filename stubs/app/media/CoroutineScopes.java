// Stand-in for the UI toolkit's box measure policy.
package app.media;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** The box policy for the content alignment; propagateMinConstraints passes the box's minimum size on. */
    public static ScopeHolder rememberCoroutineScope(Object alignment, boolean propagateMinConstraints, ComposerEngine composer) {
        return new ScopeHolder(propagateMinConstraints ? "Box(propagateMinConstraints)" : "Box", null, alignment);
    }
}
