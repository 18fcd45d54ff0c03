/*
 * Bundles many small callbacks into one class. classId picks the branch, and the two untyped
 * fields value and receiver carry that branch's arguments, cast to whatever types it expects.
 * invoke is the entry point: for every id except 1 it runs dispatch and returns Unit, while id 1
 * returns a BitmapHolder. Branches range from storing a scope or source-item list in a
 * ResultHolder, through walking a node chain and running measure and layout passes over a tree's
 * children, to finishing the screenshot-delete screen or opening the workspace editor or a help
 * page. The branches share nothing beyond the two fields, which are final and set only in the
 * constructors.
 */
package app.media;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import java.util.Iterator;
import kotlin.Unit;
import java.util.Map;

import xyz.ivaniskandar.ssw.R;
import xyz.ivaniskandar.ssw.activity.EditWorkspaceActivity;
import xyz.ivaniskandar.ssw.activity.ScreenshotDeleteActivity;

public final class BatteryWorkerFunction extends RenderableLambda implements ActionCallback {
    /**
     * Selects the branch in invoke and dispatch; ids with no case of their own in dispatch, such
     * as 5, end in dispatch's default branch.
     */
    public final int classId;
    /**
     * Second argument of the selected branch; its type depends on classId, e.g. the activity for
     * 12, the Context for the default branch, the node for 6.
     */
    public final Object receiver;
    /**
     * First argument of the selected branch, such as the ResultHolder that branches 0, 4 and 6
     * write into.
     */
    public final Object value;

    /**
     * Argument order is crossed: value comes first and receiver last.
     */
    public BatteryWorkerFunction(Object value, int classId, Object receiver) {
        super(0);
        this.classId = classId;
        this.value = value;
        this.receiver = receiver;
    }

    /**
     * Fixes classId to 6, so invoking the result walks the node's chain and fills resultHolder.
     */
    public BatteryWorkerFunction(androidx.compose.ui.node.Twv6vGVMzcFm node, ResultHolder resultHolder) {
        super(0);
        this.classId = 6;
        this.receiver = node;
        this.value = resultHolder;
    }

    /**
     * Runs the branch for classId; only id 1 yields something other than Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                dispatch();
                return unit;
            case 1:
                // Id 1 returns the held BitmapHolder when present; otherwise it builds one from
                // the receiver's icon, using the brand aliases and the icon's packed size, and
                // yields null when there is no icon. The built holder is not kept, so each call
                // with a null value builds it again.
                BitmapHolder bitmapHolder = (BitmapHolder) this.value;
                if (bitmapHolder == null) {
                    ImageInfo icon = ((IconSource) this.receiver).getIcon();
                    bitmapHolder = icon != null ? Checks.collectIcons(MediaUtilsKt.getBrandAliases(), ComposableLambdas.toPackedSize(icon.getSize())) : null;
                }
                return bitmapHolder;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
            case 7:
            case 8:
            default:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
        }
    }

    /**
     * Performs the side effect for classId; each branch casts value and receiver to its own types,
     * so a pair of the wrong types fails with ClassCastException.
     */
    public final void dispatch() {
        int index;
        Object value = this.value;
        Object receiver = this.receiver;
        switch (this.classId) {
            case 0:
                ((ResultHolder) value).result = CoroutineHelpersKt.createScope((ScopeOwner) receiver, ContextDefaults.unit);
                return;
            case 2:
                // Id 2 makes the receiver the new state; if the receiver has a recorded offset,
                // that offset is first made relative to the start offset (0 when unset) and
                // lastState is cleared. Example: offset 120 with start 20 sets 100; with no start
                // it sets 120.
                RequestHolder requestHolder = (RequestHolder) value;
                Float offset = (Float) requestHolder.getOffsets().get(receiver);
                StateValue mutableState = requestHolder.stateHolder;
                if (offset != null) {
                    float floatValue = offset.floatValue();
                    Float startOffset = requestHolder.getStartOffset();
                    requestHolder.setOffset(floatValue - (startOffset != null ? startOffset.floatValue() : 0.0f));
                    mutableState.setValue(receiver);
                    requestHolder.lastState.setValue(null);
                    return;
                }
                // Without a recorded offset only the state changes; the stored offset and
                // lastState stay as they were.
                mutableState.setValue(receiver);
                return;
            case 3:
                ((SinkHolder) value).sink.addItem((MediaItem) receiver);
                return;
            case 4:
                ((ResultHolder) value).result = EditWorkspaceActivity.getSourceItems((EditWorkspaceActivity) receiver);
                return;
            case 6:
                // Id 6 returns at once unless bit 8 is set in the head's childMask; otherwise it
                // walks from the tail up through parent links and, for each link carrying bit 8,
                // visits that link and its matching descendants.
                androidx.compose.ui.node.Twv6vGVMzcFm node = (androidx.compose.ui.node.Twv6vGVMzcFm) receiver;
                NodeChain nodeChain = node.VzSw5dO0pnrLo1hcnlh;
                ResultHolder resultHolder = (ResultHolder) value;
                if ((nodeChain.head.childMask & 8) != 0) {
                    for (NodeLink nodeLink = nodeChain.tail; nodeLink != null; nodeLink = nodeLink.parent) {
                        if ((nodeLink.mask & 8) != 0) {
                            // Visits this link and, through delegating handlers, every child link carrying bit 8
                            NodeLink link = nodeLink;
                            // Pending links still to visit; created with room for 16 only once a
                            // handler has two or more matching children.
                            NodeList nodeList = null;
                            while (link != null) {
                                if (link instanceof FlagsNode) {
                                    FlagsNode flagsNode = (FlagsNode) link;
                                    // A first-flagged node puts a fresh NodeFlags with value true
                                    // in the holder; later nodes reuse that same object, and a
                                    // last-flagged node also sets its state before apply sees it.
                                    if (flagsNode.isFirst()) {
                                        NodeFlags nodeFlags = new NodeFlags();
                                        resultHolder.result = nodeFlags;
                                        nodeFlags.value = true;
                                    }
                                    if (flagsNode.isLast()) {
                                        ((NodeFlags) resultHolder.result).state = true;
                                    }
                                    flagsNode.apply((NodeFlags) resultHolder.result);
                                } else if ((link.mask & 8) != 0 && (link instanceof BaseHandler)) {
                                    NodeLink childLink = ((BaseHandler) link).child;
                                    // Counts children carrying bit 8. With exactly one, the walk
                                    // moves straight to it without touching the list; with two or
                                    // more, every match goes onto the list and link is cleared.
                                    // Example: three children with the first and third matching
                                    // push both and continue from the list; no match at all also
                                    // falls through to the list.
                                    int matchCount = 0;
                                    while (childLink != null) {
                                        if ((childLink.mask & 8) != 0) {
                                            matchCount++;
                                            if (matchCount == 1) {
                                                // The first match is held in link in case it turns
                                                // out to be the only one.
                                                link = childLink;
                                            } else {
                                                if (nodeList == null) {
                                                    nodeList = new NodeList(new NodeLink[16]);
                                                }
                                                if (link != null) {
                                                    // On the second match the held first one is moved
                                                    // onto the list, so no match is lost.
                                                    nodeList.add(link);
                                                    link = null;
                                                }
                                                nodeList.add(childLink);
                                            }
                                        }
                                        childLink = childLink.sibling;
                                    }
                                    // A single match continues the loop with link already pointing
                                    // at that child.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // Any other link ends this path and next is asked for the
                                // following pending link; the loop stops once it returns null.
                                link = CoroutineHelpersKt.next(nodeList);
                            }
                        }
                    }
                    return;
                }
                return;
            case 7:
                // Id 7 runs one measure-and-place pass: every child's current value is first saved
                // as previous and reset to Integer.MAX_VALUE, with phase 2 moved to 3, so the
                // check after placement can tell which children got a new value.
                TreeStateHolder treeStateHolder = (TreeStateHolder) value;
                treeStateHolder.treeState.depth = 0;
                NodeList children = treeStateHolder.treeState.tree.nEpwoj9mZQ81GeEj();
                int childCount = children.size;
                if (childCount > 0) {
                    Object[] childArray = children.content;
                    int childIndex = 0;
                    do {
                        androidx.compose.ui.node.Twv6vGVMzcFm childNode = (androidx.compose.ui.node.Twv6vGVMzcFm) childArray[childIndex];
                        TreeStateHolder layoutState = childNode.D85Ivc2ub3FTItZN4gIL8.I8jIxkgzJ9qAXtv0aiAY;
                        Checks.checkLayout(layoutState);
                        layoutState.previous = layoutState.current;
                        layoutState.current = Integer.MAX_VALUE;
                        if (layoutState.phase == 2) {
                            layoutState.phase = 3;
                        }
                        childIndex++;
                    } while (childIndex < childCount);
                }
                // The phase becomes MEASURE before the receiver's result is placed and LAYOUT only
                // after the check loop, so placement runs inside the MEASURE phase.
                treeStateHolder.setPhase(Phase.MEASURE);
                ((MeasureNodeBase) receiver).getResult().place();
                NodeList children2 = treeStateHolder.treeState.tree.nEpwoj9mZQ81GeEj();
                int placedCount = children2.size;
                if (placedCount > 0) {
                    Object[] placedArray = children2.content;
                    index = 0;
                    do {
                        androidx.compose.ui.node.Twv6vGVMzcFm childNode2 = (androidx.compose.ui.node.Twv6vGVMzcFm) placedArray[index];
                        TreeStateHolder layoutState2 = childNode2.D85Ivc2ub3FTItZN4gIL8.I8jIxkgzJ9qAXtv0aiAY;
                        Checks.checkLayout(layoutState2);
                        int previous = layoutState2.previous;
                        int current = layoutState2.current;
                        // Only a child whose current is still Integer.MAX_VALUE but was something
                        // else before placement is measured. Example: previous 2 and current
                        // MAX_VALUE calls measure(); previous and current both MAX_VALUE do not.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            layoutState2.measure();
                        }
                        index++;
                    } while (index < placedCount);
                }
                treeStateHolder.setPhase(Phase.LAYOUT);
                return;
            case 8:
                // Id 8 mirrors id 7 for the layout holder: it also clears each child's dirty flag,
                // places the receiver's inner result between the PRE and POST phases, and compares
                // previous with the child's XaM57yGejVOF3Jkml1PMD() rather than a stored current.
                LayoutHolder layoutHolder = (LayoutHolder) value;
                layoutHolder.layout.state = 0;
                NodeList children3 = layoutHolder.layout.tree.nEpwoj9mZQ81GeEj();
                int layoutChildCount = children3.size;
                if (layoutChildCount > 0) {
                    Object[] layoutChildArray = children3.content;
                    int layoutChildIndex = 0;
                    do {
                        LayoutHolder layoutState3 = ((androidx.compose.ui.node.Twv6vGVMzcFm) layoutChildArray[layoutChildIndex]).D85Ivc2ub3FTItZN4gIL8.zHAqQ078iuHTXyVC4u;
                        layoutState3.previous = layoutState3.current;
                        layoutState3.current = Integer.MAX_VALUE;
                        layoutState3.dirty = false;
                        if (layoutState3.phase == 2) {
                            layoutState3.phase = 3;
                        }
                        layoutChildIndex++;
                    } while (layoutChildIndex < layoutChildCount);
                }
                layoutHolder.setPhase(Phase.PRE);
                ((androidx.compose.ui.node.Twv6vGVMzcFm) receiver).VzSw5dO0pnrLo1hcnlh.inner.getResult().place();
                androidx.compose.ui.node.Twv6vGVMzcFm tree = layoutHolder.layout.tree;
                NodeList children4 = tree.nEpwoj9mZQ81GeEj();
                int placedLayoutCount = children4.size;
                if (placedLayoutCount > 0) {
                    Object[] placedLayoutArray = children4.content;
                    index = 0;
                    do {
                        androidx.compose.ui.node.Twv6vGVMzcFm childNode3 = (androidx.compose.ui.node.Twv6vGVMzcFm) placedLayoutArray[index];
                        // For each child whose value differs from before, the tree's two update
                        // calls run once, and a child whose value is now Integer.MAX_VALUE is also
                        // flushed.
                        if (childNode3.D85Ivc2ub3FTItZN4gIL8.zHAqQ078iuHTXyVC4u.previous != childNode3.XaM57yGejVOF3Jkml1PMD()) {
                            tree.I1PAEDjmShqiY8ZqKVkyD();
                            tree.Llzkl8DpeVTBlRYg7P7MJ();
                            if (childNode3.XaM57yGejVOF3Jkml1PMD() == Integer.MAX_VALUE) {
                                childNode3.D85Ivc2ub3FTItZN4gIL8.zHAqQ078iuHTXyVC4u.flush();
                            }
                        }
                        index++;
                    } while (index < placedLayoutCount);
                }
                layoutHolder.setPhase(Phase.POST);
                return;
            case 9:
                // Id 9 hands the receiver entry to the processor.
                EntryProcessor processor = (EntryProcessor) value;
                ProcessorEntry processorEntry = (ProcessorEntry) receiver;
                processor.process(processorEntry);
                return;
            case 10:
                ((ToggleHandler) value).update((ToggleTarget) receiver, false);
                return;
            case 11:
                ((LoadPolicy) value).onLoad(receiver);
                return;
            case 12: {
                // Id 12 deletes and shows the success toast only when the deletion was confirmed;
                // the activity finishes either way.
                if (((DeleteConfirmation) value).isConfirmed()) {
                    ScreenshotDeleteActivity activity = (ScreenshotDeleteActivity) receiver;
                    new ScreenshotDeleter(activity).delete();
                    Toast.makeText(activity, R.string.screenshot_delete_success, Toast.LENGTH_SHORT).show();
                }
                ((ScreenshotDeleteActivity) receiver).finish();
                return;
            }
            case 13: {
                Context context = (Context) value;
                // Id 13 opens the workspace editor and then sets the visibility state to false.
                context.startActivity(new Intent(context, EditWorkspaceActivity.class));
                ((VisibilityState) receiver).setValue(Boolean.FALSE);
                return;
            }
            // The default branch first runs the callback held in value, then builds the link with
            // the app name as the app query parameter.
            default: {
                ((ActionCallback) value).invoke();
                // Opens the dontkillmyapp.com page matching the device manufacturer
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Context context = (Context) receiver;
                Checks.checkNotNull("context", context);
                // Takes the first entry whose key equals Build.MANUFACTURER ignoring case, in the
                // map's iteration order; if none matches, the slug is general. Example: a
                // manufacturer string ABC matches a key abc.
                Iterator iterator = ManufacturerLinks.slugs.entrySet().iterator();
                String slug;
                while (true) {
                    if (!iterator.hasNext()) {
                        slug = "general";
                        break;
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String manufacturer = Build.MANUFACTURER;
                    String key = (String) entry.getKey();
                    // A null manufacturer matches only a null key, so equalsIgnoreCase is never
                    // called on null.
                    if (manufacturer == null ? key == null : manufacturer.equalsIgnoreCase(key)) {
                        slug = (String) entry.getValue();
                        break;
                    }
                }
                intent.setData(Uri.parse("https://dontkillmyapp.com/" + slug + "?app="
                        + context.getString(R.string.app_name)));
                // Any failure to start the activity, such as no app handling the link, is reported
                // with a toast instead of propagating.
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(context, R.string.open_link_failed, Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }
}
