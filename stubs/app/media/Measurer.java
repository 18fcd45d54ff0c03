// Stand-in for the UI toolkit's modifier materializer, invoked as (updater, composer, changed): it
// sets its modifier on the composer's current node. It also holds a layout node's lookahead
// measuring flags and alignment-line positions.
package app.media;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function3;

public class Measurer implements Function3<Object, Object, Object, Object> {
    public final LayoutNodeMeasure modifier;
    public boolean lookaheadMeasured;
    public boolean canLookahead;
    public boolean measuringPending;
    public final Map<LayoutKey, Integer> lookaheadPositions = new HashMap<>();

    public Measurer(LayoutNodeMeasure modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        ((ComposerImpl) composer).currentNode().setModifier(modifier);
        return kotlin.Unit.INSTANCE;
    }

    public void render(Object updater, Object composer, int changed) {
        invoke(updater, composer, changed);
    }
}
