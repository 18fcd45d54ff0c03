/*
 * Composable body for one keyed slot of an animated content switch. It remembers per-slot state
 * across recompositions and updates it by comparing the shared TransitionState's current and
 * target states with this slot's key. It then builds a layout chain and hands everything to
 * AnimationRunner.runAnimation. Remembered values are read from the composer's slot table in a
 * fixed order, so the sequence of groups must stay the same on every pass.
 */
package app.media;

public final class AnimatedContentSlot extends AbstractLambda implements AsyncFunction {
    public final TransitionState content;
    public final Object contentKey;
    public final SizeSpec transitionSpec;
    public final ContentState alignment;
    public final AlignmentState contentAlignment;
    public final float targetSize;
    public final SizeTransform sizeTransform;
    public final ContentBody modifier;
    public final int flags;

    public AnimatedContentSlot(TransitionState content, Object contentKey, SizeSpec transitionSpec, ContentState alignment, AlignmentState contentAlignment, float targetSize, SizeTransform sizeTransform, ContentBody modifier, int flags) {
        super(2);
        this.content = content;
        this.contentKey = contentKey;
        this.transitionSpec = transitionSpec;
        this.alignment = alignment;
        this.contentAlignment = contentAlignment;
        this.targetSize = targetSize;
        this.sizeTransform = sizeTransform;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // Skips the whole body when the mask's bits 0, 1 and 3 equal exactly 2 and the composer
        // allows skipping: mask 6 gives 6 & 11 = 2, mask 3 gives 3. No group is open yet, so
        // nothing needs closing.
        if ((((Number) obj2).intValue() & 11) == 2) {
            GroupComposer groupComposer = (GroupComposer) composer;
            if (groupComposer.shouldSkip()) {
                groupComposer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        Object obj3 = this.contentKey;
        SizeSpec sizeSpec = this.transitionSpec;
        SizeTransform sizeTransform = this.sizeTransform;
        ContentBody contentBody = this.modifier;
        // Worked example: flags 14 give 0 from the shifted part, 14 from the low bits, plus 512,
        // so m = 526; only bits 16–18 of flags survive the shift, landing in bits 22–24.
        int i = this.flags;
        // Change flags handed on to the content lambda, derived from this slot's flags
        int m = ((i << 6) & 29360128) | ((i & 14) | 512);
        GroupComposer groupComposer2 = (GroupComposer) composer;
        // Outer group, closed by the final endGroup; each inner group remembers one value, created
        // only when the slot reads Empty and reused afterwards.
        groupComposer2.startGroup(-687519476);
        groupComposer2.startGroup(-492369756);
        Object nextSlot = groupComposer2.nextSlot();
        EmptySlot emptySlot = ComposerSlots.Empty;
        ContentState contentState = this.alignment;
        if (nextSlot == emptySlot) {
            nextSlot = ComposableLambdas.createState(contentState);
            groupComposer2.updateValue(nextSlot);
        }
        groupComposer2.endGroup(false);
        StateHolder stateHolder = (StateHolder) nextSlot;
        groupComposer2.startGroup(-492369756);
        Object nextSlot2 = groupComposer2.nextSlot();
        float f = this.targetSize;
        if (nextSlot2 == emptySlot) {
            // The second holder always starts at AlignmentState.Active; contentAlignment is only
            // the argument to next().
            nextSlot2 = ComposableLambdas.createState(AlignmentState.Active);
            groupComposer2.updateValue(nextSlot2);
        }
        groupComposer2.endGroup(false);
        StateHolder stateHolder2 = (StateHolder) nextSlot2;
        groupComposer2.startGroup(-492369756);
        Object nextSlot3 = groupComposer2.nextSlot();
        AlignmentState alignmentState = this.contentAlignment;
        if (nextSlot3 == emptySlot) {
            // targetSize is captured once; later passes keep the first stored value even if
            // targetSize changes.
            nextSlot3 = Float.valueOf(f);
            groupComposer2.updateValue(nextSlot3);
        }
        groupComposer2.endGroup(false);
        float floatValue = ((Number) nextSlot3).floatValue();
        TransitionState transitionState = this.content;
        // areEqual is true when this slot's key is the transition's current state.
        boolean areEqual = EqualityChecks.areEqual(transitionState.getCurrentState(), obj3);
        // Once current and target agree, both holders reset to Active. Otherwise only one holder
        // may advance, and only while still Active: the content holder when the key matches the
        // current state, the alignment holder when it does not.
        if (EqualityChecks.areEqual(transitionState.getCurrentState(), transitionState.getTargetState())) {
            stateHolder.setValue(ContentState.Active);
            stateHolder2.setValue(AlignmentState.Active);
        } else {
            if (areEqual) {
                if (EqualityChecks.areEqual(stateHolder.getValue(), ContentState.Active)) {
                    stateHolder.setValue(((ContentState) stateHolder.getValue()).next(contentState));
                }
            } else if (EqualityChecks.areEqual(stateHolder2.getValue(), AlignmentState.Active)) {
                stateHolder2.setValue(((AlignmentState) stateHolder2.getValue()).next(alignmentState));
            }
        }
        groupComposer2.startGroup(-492369756);
        Object nextSlot4 = groupComposer2.nextSlot();
        if (nextSlot4 == emptySlot) {
            // Built from the first key seen and appended to the layout chain below.
            nextSlot4 = new KeyWrapper(obj3);
            groupComposer2.updateValue(nextSlot4);
        }
        groupComposer2.endGroup(false);
        KeyWrapper keyWrapper = (KeyWrapper) nextSlot4;
        ContentState contentState2 = (ContentState) stateHolder.getValue();
        AlignmentState alignmentState2 = (AlignmentState) stateHolder2.getValue();
        LayoutNodeMeasure defaultState = DefaultMeasure.INSTANCE;
        LayoutNodeMeasure withKey = androidx.compose.ui.layout.LayoutModifierKt.layout(defaultState, new FloatHolder(floatValue)).then(keyWrapper);
        // Picks a SizeAnimation stored under SlotKeys.KEY: a slot matching the current state
        // checks the content holder first, others the alignment holder first; each falls back to
        // the other holder, then to DefaultMeasure.INSTANCE.
        if (areEqual) {
            ContentState contentState3 = (ContentState) stateHolder.getValue();
            TransitionEffect transitionEffect = androidx.compose.animation.TransitionEffects.DEFAULT;
            Object key = SlotKeys.KEY;
            SizeAnimation sizeAnimation = (SizeAnimation) contentState3.data.effects.get(key);
            if (sizeAnimation == null) {
                sizeAnimation = (SizeAnimation) ((AlignmentState) stateHolder2.getValue()).data.effects.get(key);
                if (sizeAnimation != null) {
                    defaultState = sizeAnimation;
                }
            } else {
                defaultState = sizeAnimation;
            }
            withKey = withKey.then(defaultState);
        } else {
            AlignmentState alignmentState3 = (AlignmentState) stateHolder2.getValue();
            TransitionEffect transitionEffect2 = androidx.compose.animation.TransitionEffects.DEFAULT;
            Object key = SlotKeys.KEY;
            SizeAnimation sizeAnimation2 = (SizeAnimation) alignmentState3.data.effects.get(key);
            if (sizeAnimation2 != null) {
                defaultState = sizeAnimation2;
            } else {
                SizeAnimation sizeAnimation3 = (SizeAnimation) ((ContentState) stateHolder.getValue()).data.effects.get(key);
                if (sizeAnimation3 != null) {
                    defaultState = sizeAnimation3;
                }
            }
            withKey = withKey.then(defaultState);
        }
        TransitionCallback transitionCallback = new TransitionCallback(areEqual, sizeSpec, transitionState);
        KeyedSlot keyedSlot = new KeyedSlot(0, obj3);
        // runAnimation's mask keeps bits 1–3 of m and adds bits 22 and 23, so m 526 gives 14 |
        // 12582912.
        AnimationRunner.runAnimation(transitionState, keyedSlot, withKey, contentState2, alignmentState2, new FocusStateCheck(stateHolder2), transitionCallback, ComposableLambdas.composableLambda(groupComposer2, -393044196, new ContentLambda(sizeTransform, obj3, sizeSpec, contentBody, m)), groupComposer2, (m & 14) | 12582912, 0);
        groupComposer2.endGroup(false);
        return UnitValue.INSTANCE;
    }
}
