// Stand-in for the UI toolkit's default scroll spec.
package app.media;

public final class ScrollSpecs {
    public static final ScrollSpec INSTANCE = new ScrollSpec(ScrollPolicy.Normal, UpdatePriority.Default);

    private ScrollSpecs() {
    }
}
