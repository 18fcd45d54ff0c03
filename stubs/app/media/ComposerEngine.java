// Stand-in for the compose runtime's composer: the fields that callers read under the composer's
// other names (ComposerEngine, UiComposerImpl). The one implementation is ComposerImpl.
package app.media;

public abstract class ComposerEngine {
    /** The node applier; also reachable as rootNode and composition. */
    public Object applier;
    public Object rootNode;
    public Object composition;
    /** True while the current group is new in this pass (nothing remembered for it yet). */
    public boolean inserting;
    public boolean lastInserting;
    /** Set false while node properties are written; only a flag here. */
    public boolean reusing;
    public boolean nodeExpected;
    /** Hash of the keys of the open groups, from the root down. */
    public int compoundKeyHash;

    public abstract boolean skipping();
    public abstract boolean isSkipping();
    public abstract void skipToGroupEnd();
    public abstract Object consume(Object local);
    public abstract int startReplaceableGroup(int key);
    public abstract void startGroup(int key);
    public abstract boolean changed(Object value);
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract void endGroup(boolean isNode);
    public abstract void startNode();
    public abstract void recordUsed();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract void endNode();
    public abstract CompositionLocalMap currentLocals();
}
