// Stand-in for the UI toolkit's intrinsics policy of a layout node: the node and its measure policy.
package app.media;

import androidx.compose.ui.node.LayoutNode;

public class Owner {
    public final LayoutNode layoutNode;

    public Owner(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public MeasurePolicy getMeasurePolicy() {
        return layoutNode.measurePolicy instanceof MeasurePolicy ? (MeasurePolicy) layoutNode.measurePolicy : layoutNode.EojTEzwXETRKH;
    }
}
