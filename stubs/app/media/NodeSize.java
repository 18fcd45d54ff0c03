// Stand-in for the measure policy of a popup's content: its one child placed at the top start.
package app.media;

public final class NodeSize {
    public static final StackPolicy value = new StackPolicy(StackPolicy.BOX, null, Alignments.defaultAlignment, false);
}
