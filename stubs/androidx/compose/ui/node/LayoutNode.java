// Stand-in for the UI toolkit's layout node as composition emits it: on top of the measuring
// parts, an optional text and content description, and other written properties. A modifier
// element may make it clickable. No drawing.
package androidx.compose.ui.node;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import app.media.LayoutNodeMeasure;
import app.media.Owner;
import java.util.HashMap;
import java.util.Map;

public class LayoutNode extends Twv6vGVMzcFm {
    public String text;
    public String description;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public final Map<String, Object> properties = new HashMap<>();

    public LayoutNode() {
        hkKICufCV0ngB5HAmjkF = new Owner(this);
    }

    public void insert(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Sets the modifier; its semantics elements write their properties (text, description) on this node. */
    @Override
    public void setModifier(LayoutNodeMeasure modifier) {
        super.setModifier(modifier);
        this.modifier.foldIn(null, (unused, element) -> {
            if (element instanceof AppendedSemanticsElement) {
                ((AppendedSemanticsElement) element).applyTo(this);
            }
            return null;
        });
    }

    public void setText(String text) {
        this.text = text;
    }

    /** The click action of the first modifier element that has one, or null. */
    public Runnable clickAction() {
        return modifier.foldIn(null, (found, element) -> found != null ? found : element.clickAction());
    }
}
