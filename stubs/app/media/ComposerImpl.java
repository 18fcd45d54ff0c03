// Stand-in for the compose runtime's composer, the one composer behind all of its names. Each pass
// runs the composable code from the root. Groups are matched to the previous pass by position and
// key, so their remembered slots survive; layout nodes are built fresh each pass. It never skips.
package app.media;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends UiComposerImpl
        implements Composer, Composer2, ComposerCore, DefaultComposer, GroupComposer, ComposerSlots {
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;
    static final int REUSABLE_KEY = 207;

    /** A group of one pass, kept for the next: its key, slots and child groups. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object nodeFactory;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** An open group during a pass. */
    static final class Frame {
        final Group group;
        final List<Group> previous;
        final IdentityHashMap<Group, Boolean> matched = new IdentityHashMap<>();
        int previousCursor;
        int slotCursor;
        boolean lastRead;
        final boolean inserting;
        final boolean isNode;
        final int hash;
        LayoutNode node;
        CompositionLocalMap locals;

        Frame(Group group, List<Group> previous, boolean inserting, boolean isNode, int hash, CompositionLocalMap locals) {
            this.group = group;
            this.previous = previous;
            this.inserting = inserting;
            this.isNode = isNode;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private CompositionLocalMap rootLocals = CompositionLocalMap.EMPTY;

    public ComposerImpl(NodeApplier applier) {
        this.applier = applier;
        this.rootNode = applier;
        this.composition = applier;
    }

    /** Locals seen by the whole composition (context, owners...), set by the host. */
    public void setRootLocals(CompositionLocalMap locals) {
        rootLocals = locals;
    }

    /**
     * Runs one pass: content is invoked as content(composer, 0) under the applier's root node,
     * whose children are built again. Remembered values of groups no longer composed are forgotten,
     * then the remember/forget callbacks run.
     */
    public void compose(Function2<Object, Object, Object> content) {
        LayoutNode root = ((NodeApplier) applier).root;
        root.children.clear();
        frames.clear();
        ArrayList<Group> previous = rootGroup.children;
        rootGroup.children = new ArrayList<>();
        Frame frame = new Frame(rootGroup, previous, previous.isEmpty(), true, 0, rootLocals);
        frame.node = root;
        frames.add(frame);
        syncFields();
        try {
            content.invoke(this, 0);
        } finally {
            while (frames.size() > 1) {
                end(false);
            }
            dropUnmatched(frames.remove(0));
            syncFields();
            dispatchRememberCallbacks();
        }
    }

    /** Forgets everything remembered (the host is going away). */
    public void dispose() {
        forget(rootGroup);
        rootGroup.children = new ArrayList<>();
        dispatchRememberCallbacks();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFields() {
        if (frames.isEmpty()) {
            inserting = lastInserting = false;
            compoundKeyHash = 0;
            return;
        }
        Frame frame = top();
        inserting = lastInserting = frame.inserting;
        compoundKeyHash = frame.hash;
    }

    // ---- groups ----

    private Frame start(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.previousCursor; i < parent.previous.size(); i++) {
                Group candidate = parent.previous.get(i);
                if (candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey)
                        && !parent.matched.containsKey(candidate)) {
                    group = candidate;
                    parent.matched.put(candidate, Boolean.TRUE);
                    parent.previousCursor = i + 1;
                    break;
                }
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey);
        }
        List<Group> previous = group.children;
        group.children = new ArrayList<>();
        parent.group.children.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Frame frame = new Frame(group, previous, parent.inserting || isNew, isNode, hash, parent.locals);
        frames.add(frame);
        syncFields();
        return frame;
    }

    /** Closes the innermost open group; isNode closes a node group and its node. */
    public void end(boolean isNode) {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end() without an open group");
        }
        dropUnmatched(frames.remove(frames.size() - 1));
        syncFields();
    }

    private void dropUnmatched(Frame frame) {
        for (Group group : frame.previous) {
            if (!frame.matched.containsKey(group)) {
                forget(group);
            }
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgotten.add(value);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void dispatchRememberCallbacks() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((RememberObserver) gone.get(i)).onForgotten();
        }
        ArrayList<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object value : added) {
            ((RememberObserver) value).onRemembered();
        }
    }

    /** Keeps the rest of the current group as it was last pass, without composing it. */
    private void keepRest(Frame frame, int count) {
        int kept = 0;
        for (int i = frame.previousCursor; i < frame.previous.size() && kept < count; i++) {
            Group group = frame.previous.get(i);
            if (!frame.matched.containsKey(group)) {
                frame.matched.put(group, Boolean.TRUE);
                frame.group.children.add(group);
                kept++;
            }
            frame.previousCursor = i + 1;
        }
        frame.slotCursor = Math.max(frame.slotCursor, frame.group.slots.size());
        frame.lastRead = false;
    }

    @Override
    public int startReplaceableGroup(int key) {
        start(key, null, false);
        return compoundKeyHash;
    }

    @Override
    public void startGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public ComposerImpl startRestartGroup(int key) {
        start(key, null, false);
        return this;
    }

    /**
     * Closes a restart group. Passes always start at the root here, so no scope ever restarts a
     * single group and none is handed out.
     */
    public RestartScope endRestartGroup() {
        end(false);
        return null;
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startReusableGroup(Object dataKey) {
        start(REUSABLE_KEY, dataKey, false);
    }

    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void endReusableGroup() {
        end(false);
    }

    /** Drops what the current group held last pass: its content is not composed this time. */
    public void deactivateToEndGroup(boolean changed) {
        Frame frame = top();
        for (int i = frame.previousCursor; i < frame.previous.size(); i++) {
            Group group = frame.previous.get(i);
            if (!frame.matched.containsKey(group)) {
                frame.matched.put(group, Boolean.TRUE);
                forget(group);
            }
        }
        frame.previousCursor = frame.previous.size();
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, null, false);
    }

    public void endDefaults() {
        end(false);
    }

    /** Defaults are worked out again whenever the group is not skipped, which is always here. */
    public boolean getDefaultsInvalid() {
        return !isSkipping();
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public boolean skipping() {
        return isSkipping();
    }

    public boolean getSkipping() {
        return isSkipping();
    }

    @Override
    public boolean shouldSkip() {
        return isSkipping();
    }

    @Override
    public void skipToGroupEnd() {
        keepRest(top(), Integer.MAX_VALUE);
    }

    @Override
    public void skipToEnd() {
        skipToGroupEnd();
    }

    /** Keeps the next group as it was last pass without composing it. */
    @Override
    public void skipCurrentGroup() {
        keepRest(top(), 1);
    }

    // ---- remembered slots ----

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.slotCursor < slots.size() ? slots.get(frame.slotCursor) : ContextKeys.EMPTY;
        frame.slotCursor++;
        frame.lastRead = true;
        return value;
    }

    @Override
    public Object nextSlot() {
        return rememberedValue();
    }

    public Object constantLambda() {
        return rememberedValue();
    }

    /** Writes the slot just read, or the next one when nothing was read before it. */
    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int index = frame.lastRead ? frame.slotCursor - 1 : frame.slotCursor++;
        frame.lastRead = false;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(ContextKeys.EMPTY);
        }
        Object old = slots.set(index, value);
        if (old == value) {
            return;
        }
        if (old instanceof RememberObserver) {
            forgotten.add(old);
        }
        if (value instanceof RememberObserver) {
            remembered.add(value);
        }
    }

    @Override
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** remember(): the remembered value, computed by factory when the slot is empty. */
    public Object remember(Function0<?> factory) {
        Object value = rememberedValue();
        if (value == ContextKeys.EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == ContextKeys.EMPTY || !java.util.Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    @Override
    public Object consume(Object local) {
        return top().locals.get(local);
    }

    @Override
    public CompositionLocalMap currentLocals() {
        return top().locals;
    }

    public CompositionLocalMap currentLocal() {
        return top().locals;
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return top().locals;
    }

    public CompositionLocalMap getCurrentLocalMap() {
        return top().locals;
    }

    /** Opens a group in which the given values (from LocalValue.provides) are provided. */
    public void startProviders(ProvidedValue... values) {
        CompositionLocalMap locals = top().locals;
        Frame frame = start(PROVIDER_KEY, null, false);
        frame.locals = locals.plus(values);
    }

    public void endProviders() {
        end(false);
    }

    // ---- nodes ----

    /** Opens a node group; the node itself comes from createNode or useNode. */
    @Override
    public void startNode() {
        start(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        startNode();
    }

    @Override
    public void recordUsed() {
        startNode();
    }

    public void startInsertedNode() {
        startNode();
    }

    /** Creates the current node group's node from factory (a Function0 giving a LayoutNode). */
    @Override
    public void createNode(Object factory) {
        Frame frame = top();
        frame.group.nodeFactory = factory;
        attach(frame, factory);
    }

    public void createAndInsertNode(Object factory) {
        createNode(factory);
    }

    /**
     * Builds the current node group's node again from the factory it was created with. Called
     * where no node group is open yet (before the inserting check), it opens one instead.
     */
    @Override
    public void useNode() {
        Frame frame = top();
        if (frame.isNode && frame.node == null) {
            attach(frame, frame.group.nodeFactory);
        } else {
            startNode();
        }
    }

    public void reuseNode() {
        Frame frame = top();
        attach(frame, frame.group.nodeFactory);
    }

    private void attach(Frame frame, Object factory) {
        Object made = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        frame.node = node;
        ((NodeApplier) applier).insert(parentNode(), node);
    }

    /** The node that content emitted now is added to. */
    public LayoutNode parentNode() {
        for (int i = frames.size() - (top().isNode ? 2 : 1); i >= 0; i--) {
            LayoutNode node = frames.get(i).node;
            if (node != null) {
                return node;
            }
        }
        return ((NodeApplier) applier).root;
    }

    /** The node of the innermost open node group. */
    public LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            LayoutNode node = frames.get(i).node;
            if (node != null) {
                return node;
            }
        }
        return ((NodeApplier) applier).root;
    }

    /** Writes a node property: block.invoke(currentNode, value). Nodes are new each pass. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        ((Function2<Object, Object, Object>) block).invoke(currentNode(), value);
    }

    public void enableReusing() {
        reusing = true;
        nodeExpected = true;
    }

    public void disableReusing() {
        reusing = false;
        nodeExpected = false;
    }

    /** The code's name, after the node's properties are written, for enableReusing. */
    @Override
    public void endNode() {
        enableReusing();
    }
}
