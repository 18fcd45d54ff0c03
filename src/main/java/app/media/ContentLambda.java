/*
 * Bundles a body selector, two arguments and a changed-flags word into one composable callable:
 * invoke(composer, flags) unboxes the flags and calls Content, which picks a body by switchId.
 * Most bodies cast firstArg and secondArg to the types their callee expects and forward
 * changedFlags with bit 0 set. Cases 3 and 5 instead build a layout node themselves, keeping
 * remembered values in the composer's slot table. Of the constructors, only the five-argument one
 * sets scope, and only case 15 reads it.
 */
package app.media;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import xyz.ivaniskandar.ssw.R;

/**
 * Composable lambda whose body is selected by {@code switchId}.
 */
public final class ContentLambda
        extends AbstractLambda
        implements AsyncFunction {
    /**
     * Cast to a different type by each case; for switchId 15 it holds the key passed to the body.
     */
    public final Object secondArg;
    /**
     * Cast to a different type by each case: a modifier for 0, 3 and 5, the body for 15, an array
     * for 7.
     */
    public final Object firstArg;
    /**
     * Flags from the creating call, forwarded to the chosen callee after masking, shifting or
     * setting bit 0, depending on the case.
     */
    public final int changedFlags;
    /**
     * Read only by the switch in Content; it never changes after construction.
     */
    public final int switchId;
    /** The scope handed to an animated-content body (switchId 15). */
    public Object scope;

    /**
     * Accepts any switchId; scope stays null here, so this constructor is not enough for a
     * switchId 15 body that needs its scope.
     */
    public ContentLambda(int changedFlags, int switchId, Object firstArg, Object secondArg) {
        super(2);
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    public ContentLambda(LoadPolicy loadPolicy, ActionCallback actionCallback, int changedFlags) {
        // The arguments are stored swapped: actionCallback becomes firstArg and loadPolicy becomes
        // secondArg, which is the order case 13 casts them back in.
        this(changedFlags, 13, actionCallback, loadPolicy);
    }

    /**
     * Fixes switchId at 5: a menu's item column, with content (a ComposableContent) as its items
     * and no modifier of its own.
     */
    public ContentLambda(Object content, int changedFlags) {
        // EmptyModifier.instance fills firstArg, which case 5 then extends with size and scroll
        // modifiers.
        this(changedFlags, 5, EmptyModifier.instance, content);
    }

    /**
     * Fixes switchId at 15: the content of one animated-content slot, run as body(scope, key,
     * composer, flags). The size transform is applied by the slot's layout, not here.
     */
    public ContentLambda(SizeTransform sizeTransform, Object key, SizeSpec scope, ContentBody body, int changedFlags) {
        // body and key fill the two argument slots; sizeTransform is not stored.
        this(changedFlags, 15, body, key);
        // Set after the delegating call because that constructor has no scope parameter.
        this.scope = scope;
    }

    public final void Content(Composer2 composer, int flags) {
        // A slot equal to this marker has never been written, which the remember blocks in cases 3
        // and 5 use to detect first composition.
        EmptySlot emptySlot = ContextKeys.EMPTY_SLOT;
        // Boxed once and reused as a remember key in case 5 and as the flags in case 3's
        // materializer call.
        Integer zero = 0;
        // switchId 0 to 13 and 15 select their own bodies; any other value, including 14, runs
        // the default Box body.
        switch (switchId) {
            case 0: {
                // Setting bit 0 before updateChangedFlags, as cases 1, 6 to 8, 10 to 13 and the
                // default do: changedFlags 6 becomes 7 before the call.
                androidx.compose.foundation.Twv6vGVMzcFm.wHfl9zhM14c9baQu((LayoutNodeMeasure) firstArg, (LoadPolicy) secondArg, composer, ContextDelegates.updateChangedFlags(changedFlags | 1));
                return;
            }
            case 1: {
                ComposableLambdas.Surface((ActionCallback) firstArg, (SizeMode) secondArg, composer, ContextDelegates.updateChangedFlags(changedFlags | 1));
                return;
            }
            case 2: {
                // flags & 0xB equals 2 only when bit 1 is set and bits 0 and 3 are clear (flags = 2
                // gives 2, flags = 3 gives 3). Only then, and only while the composer is skipping,
                // is the body skipped.
                if ((flags & 0xB) == 2 && ((ComposerEngine) composer).skipping()) {
                    ((ComposerEngine) composer).skipToGroupEnd();
                    return;
                }
                ListenerSet listenerSet = (ListenerSet) firstArg;
                // The value is written into listenerSet.state on every pass that is not skipped,
                // before the content runs with listenerSet as its first argument.
                CurrentValue value = ComposableLambdas.currentValue(composer);
                listenerSet.state.setValue(value);
                ((ComposableContent) secondArg).invoke(listenerSet, composer, (changedFlags << 3 & 112) | 8);
                return;
            }
            case 3: {
                if ((flags & 0xB) == 2 && ((ComposerEngine) composer).skipping()) {
                    ((ComposerEngine) composer).skipToGroupEnd();
                    return;
                }
                // The ladder below compares this kind with each known constant in turn; any kind
                // that matches none falls through to the dialog string.
                int kind = ContentDescription.KIND;
                ComposerEngine composer2 = (ComposerEngine) composer;
                composer2.consume(ComposeViewHelper.LOCAL_CONFIGURATION);
                Resources resources = ((Context) composer2.consume(ComposeViewHelper.LOCAL_CONTEXT)).getResources();
                String description;
                if (kind == ContentDescription.NAVIGATION_MENU) {
                    description = resources.getString(R.string.navigation_menu);
                } else if (kind == ContentDescription.CLOSE_DRAWER) {
                    description = resources.getString(R.string.close_drawer);
                } else if (kind == ContentDescription.CLOSE_SHEET) {
                    description = resources.getString(R.string.close_sheet);
                } else if (kind == ContentDescription.DEFAULT_ERROR) {
                    description = resources.getString(R.string.default_error_message);
                } else if (kind == ContentDescription.DROPDOWN_MENU) {
                    description = resources.getString(R.string.dropdown_menu);
                } else if (kind == ContentDescription.RANGE_START) {
                    description = resources.getString(R.string.range_start);
                } else if (kind == ContentDescription.RANGE_END) {
                    description = resources.getString(R.string.range_end);
                } else {
                    description = resources.getString(R.string.dialog);
                }
                // Pads the caller's modifier at start and end; the semantics element is appended
                // to this padded modifier.
                LayoutNodeMeasure padded = androidx.compose.foundation.layout.X1xgHVkskXoRWgNNFygCS.fMRtnZ0Yvm((LayoutNodeMeasure) firstArg, Spacing.START, 0.0f, Spacing.END, 10);
                composer2.startReplaceableGroup(1157296644);
                // The load policy is rebuilt only when the description differs from the last
                // composition or the slot is new; otherwise the remembered instance is reused, so
                // the semantics element keeps the same policy object.
                boolean changed = composer2.changed(description);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == emptySlot) {
                    remembered = new LoadPolicyImpl(1, description);
                    composer2.updateRememberedValue(remembered);
                }
                composer2.endGroup(false);
                LoadPolicy policy = (LoadPolicy) remembered;
                LayoutNodeMeasure modifier = padded.then(new AppendedSemanticsElement(policy, false));
                AsyncFunction content = (AsyncFunction) secondArg;
                composer2.startReplaceableGroup(733328855);
                ScopeHolder scopeHolder = CoroutineScopes.rememberCoroutineScope(ContextKeys.COROUTINE_CONTEXT, true, composer2);
                composer2.startReplaceableGroup(-1323940314);
                TextStyleHolder textStyleHolder = (TextStyleHolder) composer2.consume(CompositionLocals.LOCAL_FIRST);
                PlayState playState = (PlayState) composer2.consume(CompositionLocals.LOCAL_SECOND);
                ShapeHolder shapeHolder = (ShapeHolder) composer2.consume(CompositionLocals.LOCAL_THIRD);
                Key key = Slots.ROOT;
                Measurer materialize = androidx.compose.ui.layout.Twv6vGVMzcFm.lENKTJjdIVTsZcczgM(modifier);
                // A node can only be emitted into a layout-node tree; if composeRuntimeError
                // returns, throw null still ends the call with a NullPointerException.
                if (!(composer2.applier instanceof LayoutNodeApplier)) {
                    ComposableLambdas.composeRuntimeError();
                    throw null;
                }
                composer2.recordUsed();
                // On first insertion a fresh node is created; on recomposition the existing node
                // at this position is reused.
                if (composer2.inserting) {
                    composer2.createNode(key);
                } else {
                    composer2.useNode();
                }
                composer2.nodeExpected = false;
                // These four writes copy the scope holder and the three consumed locals onto the
                // node and must come before endNode closes it.
                ComposableLambdas.set(composer2, scopeHolder, Slots.SET_SCOPE_HOLDER);
                ComposableLambdas.set(composer2, textStyleHolder, Slots.SET_TEXT_STYLE);
                ComposableLambdas.set(composer2, playState, Slots.SET_PLAY_STATE);
                ComposableLambdas.set(composer2, shapeHolder, Slots.SET_SHAPE);
                composer2.endNode();
                // Runs the modifier's materializer against the new node before any child content
                // is composed.
                materialize.invoke(new MeasureBlock(composer2), composer2, zero);
                composer2.startReplaceableGroup(2058660585);
                // Moves bits 10 to 12 of changedFlags down to bits 1 to 3: changedFlags 0x1C00
                // gives 0xE.
                content.invoke(composer2, changedFlags >> 9 & 0xE);
                composer2.endGroup(false);
                // Group starts and ends must stay balanced; any start added above needs a matching
                // end in this sequence.
                composer2.endGroup(true);
                composer2.endGroup(false);
                composer2.endGroup(false);
                return;
            }
            case 4: {
                if ((flags & 0xB) == 2 && ((ComposerEngine) composer).skipping()) {
                    ((ComposerEngine) composer).skipToGroupEnd();
                    return;
                }
                // Bits 10 to 12 of changedFlags become bits 4 to 6: changedFlags 0x1C00 gives
                // 0x70, that is 112.
                SurfaceHelper.Content(((ContainerState) firstArg).value, (AsyncFunction) secondArg, composer, changedFlags >> 6 & 112);
                return;
            }
            case 5: {
                if ((flags & 0xB) == 2 && ((ComposerEngine) composer).skipping()) {
                    ((ComposerEngine) composer).skipToGroupEnd();
                    return;
                }
                // Sizes the caller's modifier with Dimensions.MIN_SIZE before the scroll element
                // is appended.
                LayoutNodeMeasure sized = androidx.compose.foundation.layout.ugzyC21mdlgsW8z.zHAqQ078iuHTXyVC4u(androidx.compose.foundation.layout.ugzyC21mdlgsW8z.DMK2cwxRBh3dYShPvQw9wE5((LayoutNodeMeasure) firstArg,
                        0.0f, Dimensions.MIN_SIZE, 1));
                ComposerEngine composer2 = (ComposerEngine) composer;
                composer2.startReplaceableGroup(-1464256199);
                Object[] inputs = new Object[0];
                StateSaver saver;
                // Only a kind value of 8 selects SAVER; every other value uses
                // SizeMode.DEFAULT.
                switch (ScrollStateHolder.EMPTY_SLOT.value) {
                    case 8:
                        saver = ScrollStateHolder.SAVER;
                        break;
                    default:
                        saver = SizeMode.DEFAULT;
                        break;
                }
                composer2.startReplaceableGroup(1157296644);
                // zero never changes between compositions, so the callback is created once, when
                // the slot is still empty, and reused afterwards.
                boolean changed = composer2.changed(zero);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == emptySlot) {
                    remembered = new ActionCallbackImpl(0);
                    composer2.updateRememberedValue(remembered);
                }
                composer2.endGroup(false);
                // With an empty inputs array the saved scroll state is not reset by any input
                // change; the remembered callback creates its first value.
                ScrollStateHolder scrollState = (ScrollStateHolder) ComposableLambdas.rememberSaveable(inputs,
                        saver, (ActionCallback) remembered, composer2, 4);
                composer2.endGroup(false);
                ScrollConfig scrollConfig = new ScrollConfig(scrollState, null, false, true);
                LayoutNodeMeasure modifier = sized.then(new ScrollElement(scrollConfig));
                ComposableContent content = (ComposableContent) secondArg;
                // Keeps only bits 10 to 12, the part of changedFlags passed to the content below.
                int contentFlags = changedFlags & 0x1c00;
                composer2.startReplaceableGroup(-483455358);
                // Builds the column's measure policy with top arrangement and start alignment; it
                // is then written onto the node like case 3's scope holder.
                ScopeHolder scopeHolder = ColumnLayouts.rememberMeasurePolicy(Arrangements.TOP,
                        ContextKeys.ALIGN_START, composer2);
                composer2.startReplaceableGroup(-1323940314);
                TextStyleHolder textStyleHolder = (TextStyleHolder) composer2.consume(CompositionLocals.LOCAL_FIRST);
                PlayState playState = (PlayState) composer2.consume(CompositionLocals.LOCAL_SECOND);
                ShapeHolder shapeHolder = (ShapeHolder) composer2.consume(CompositionLocals.LOCAL_THIRD);
                Key key = Slots.ROOT;
                Measurer materialize = androidx.compose.ui.layout.Twv6vGVMzcFm.lENKTJjdIVTsZcczgM(modifier);
                int nodeFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(composer2.applier instanceof LayoutNodeApplier)) {
                    ComposableLambdas.composeRuntimeError();
                    throw null;
                }
                composer2.recordUsed();
                if (composer2.inserting) {
                    composer2.createNode(key);
                } else {
                    composer2.useNode();
                }
                composer2.nodeExpected = false;
                ComposableLambdas.set(composer2, scopeHolder, Slots.SET_SCOPE_HOLDER);
                ComposableLambdas.set(composer2, textStyleHolder, Slots.SET_TEXT_STYLE);
                ComposableLambdas.set(composer2, playState, Slots.SET_PLAY_STATE);
                ComposableLambdas.set(composer2, shapeHolder, Slots.SET_SHAPE);
                composer2.endNode();
                LayoutHelpers.invokeMaterializer(nodeFlags >> 3 & 0x70, materialize, new MeasureBlock(composer2), composer2,
                        2058660585);
                // contentFlags 0x1C00 shifted right by 6 gives 0x70, and with 6 added the content
                // gets 0x76.
                content.invoke(ColumnScopes.INSTANCE, composer2, contentFlags >> 6 & 0x70 | 6);
                composer2.endGroup(false);
                composer2.endGroup(true);
                composer2.endGroup(false);
                composer2.endGroup(false);
                return;
            }
            case 6: {
                SurfaceHelper.Content((ItemContentHolder) firstArg, (AsyncFunction) secondArg, composer, ContextDelegates.updateChangedFlags(changedFlags | 1));
                return;
            }
            case 7: {
                Entry[] entryArray = (Entry[]) firstArg;
                // Arrays.copyOf hands runAll a new array of the same length, not the stored one.
                CoroutineHelpersKt.runAll(Arrays.copyOf(entryArray, entryArray.length), (AsyncFunction) secondArg, composer, ContextDelegates.updateChangedFlags(changedFlags | 1));
                return;
            }
            case 8: {
                CoroutineHelpersKt.launchEntry((Entry) firstArg, (AsyncFunction) secondArg, composer, ContextDelegates.updateChangedFlags(changedFlags | 1));
                return;
            }
            case 9: {
                ((Measurer) firstArg).render(secondArg, composer, ContextDelegates.updateChangedFlags(changedFlags) | 1);
                return;
            }
            case 10: {
                ComposeViewHelper.Content((AndroidComposeView) firstArg, (AsyncFunction) secondArg, composer, ContextDelegates.updateChangedFlags(changedFlags | 1));
                return;
            }
            case 11: {
                ContextDelegates.setContentList((List) firstArg, (Collection) secondArg, composer, ContextDelegates.updateChangedFlags(changedFlags | 1));
                return;
            }
            case 12: {
                ComposableLambdas.Text((String) firstArg, (ActionCallback) secondArg, composer, ContextDelegates.updateChangedFlags(changedFlags | 1));
                return;
            }
            case 13: {
                // Casts back in the order the LoadPolicy constructor stored them: secondArg is the
                // policy, firstArg the callback.
                CoroutineHelpersKt.launch((LoadPolicy) secondArg, (ActionCallback) firstArg, composer, ContextDelegates.updateChangedFlags(changedFlags | 1));
                return;
            }
            case 15: {
                ((ContentBody) firstArg).invoke(scope, secondArg, composer, changedFlags >> 12 & 0x380);
                return;
            }
            default: {
                // Reached for switchId 14 and for any value outside 0 to 15.
                ComposableLambdas.Box((ActionCallback) firstArg, (AsyncFunction) secondArg, composer, ContextDelegates.updateChangedFlags(changedFlags | 1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UnitValue unit;
        unit = UnitValue.INSTANCE;
        Content((Composer2) composer, ((Number) flags).intValue());
        // The result is always the shared UnitValue instance; composition happens only as a side
        // effect of Content.
        return unit;
    }
}
