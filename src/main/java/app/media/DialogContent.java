/*
 * Renders one of several pieces of dialog and screen content, chosen by the integer variant each
 * instance carries, through one composable entry point. The untyped invoke(Object, Object) unboxes
 * its arguments and passes them to invoke(Composer2, int), whose switch picks the branch. Each
 * branch first tests the changed flags and may skip. It then either shows text from string
 * resources, styled with typography read from the composer, or builds a Box holding a Column of
 * children. The layout branches open groups and nodes on the ComposerImpl and must close them in
 * reverse order before returning, and the default branch fills a static icon cache on Checks that
 * later renders reuse.
 */
package app.media;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import xyz.ivaniskandar.ssw.R;

/**
 * Apart from variant, an instance holds no state, so the shared constants can be reused in every
 * composition; variant 11 and any value outside 0 to 10 render the default branch.
 */
public final class DialogContent extends RenderableLambda implements AsyncFunction {
    /**
     * The constants hold variants 0 through 11 in declaration order; BROKEN_IMAGE_CONTENT is the
     * only constant that reaches the default branch, as would any other integer passed to the
     * public constructor.
     */
    public static final DialogContent DEFAULT_CONTENT = new DialogContent(0);
    public static final DialogContent EDIT_WORKSPACE_TITLE = new DialogContent(1);
    public static final DialogContent DKMA_TITLE = new DialogContent(2);
    public static final DialogContent ABOUT_TITLE = new DialogContent(3);
    public static final DialogContent DKMA_DIALOG_TITLE = new DialogContent(4);
    public static final DialogContent DKMA_DIALOG_MESSAGE = new DialogContent(5);
    public static final DialogContent SCREENSHOT_DELETE_TITLE = new DialogContent(6);
    public static final DialogContent DIALOG_SURFACE = new DialogContent(7);
    public static final DialogContent CHECKING_FOLDER_TITLE = new DialogContent(8);
    public static final DialogContent LOADING_CONTENT = new DialogContent(9);
    public static final DialogContent EMPTY_TITLE = new DialogContent(10);
    public static final DialogContent BROKEN_IMAGE_CONTENT = new DialogContent(11);
    /**
     * Fixed at construction and read by both invoke methods to pick a branch.
     */
    public final int variant;

    /**
     * No range check is made, so any int is accepted and values other than 0 to 10 fall to the
     * default branch.
     */
    public DialogContent(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Draws the content for this instance's variant into the composer. The changed flags come from
     * the caller, and each branch tests them with the same mask before doing any work. Branches 9
     * and default must end every group and node they start before returning.
     */
    public final void invoke(Composer2 composer, int changed) {
        // These four values are read before the switch so every branch can see them, but only the
        // Box-and-Column branches 9 and default use the alignments and companion; noChanges is the
        // boxed zero passed as the flags argument to each modifier materializer.
        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        Alignment boxAlignment = Alignments.boxAlignment;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Integer noChanges = 0;
        switch (this.variant) {
            case 0:
                // Nothing changed and the composer may skip: jump to the end of the group
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 0 shows no text or layout of its own; it makes one call to
                // ComposableLambdas.composableLambda with fixed arguments and returns.
                ComposableLambdas.composableLambda(false, null, composer, 0, 3);
                return;
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 1, 2 and 3 differ only in the string resource; each takes the title
                // style from the Typography consumed through LocalContextKey.key, so the text
                // follows whatever typography the composition provides.
                String text = ComposableLambdas.stringResource(R.string.action_edit_workspace, composer);
                CompositionLocal localTypography = LocalContextKey.key;
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) ((ComposerImpl) composer).consume(localTypography)).title, composer, 0, 0, 65534);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the same resource as variant 4, but variant 4 passes no style and a
                // different last argument, so the two show the same words with different styling.
                String text = ComposableLambdas.stringResource(R.string.dkma_dialog_title, composer);
                CompositionLocal localTypography = LocalContextKey.key;
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) ((ComposerImpl) composer).consume(localTypography)).title, composer, 0, 0, 65534);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = ComposableLambdas.stringResource(R.string.action_about, composer);
                CompositionLocal localTypography = LocalContextKey.key;
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) ((ComposerImpl) composer).consume(localTypography)).title, composer, 0, 0, 65534);
                return;
            }
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the title variants, no Typography is read here: the style argument is
                // null and the final mask is 131070 instead of 65534.
                TextKt.Text(ComposableLambdas.stringResource(R.string.dkma_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same shape as variant 4; only the message resource differs, so a change to one
                // call usually belongs in both.
                TextKt.Text(ComposableLambdas.stringResource(R.string.dkma_dialog_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The header gets the title text plus two shared slot lambdas from
                // ComposableSingletons for its leading and trailing content, and 3504 is passed
                // through as its flags value.
                AnimationRunner.header(ComposableLambdas.stringResource(R.string.screenshot_delete_dialog_title, composer), null, ComposableSingletons.leadingContent, ComposableSingletons.trailingContent, composer, 3504);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The surface's inner content comes from DialogSingletons.surfaceContent, so what
                // appears inside the surface is defined there and not in this class.
                Surfaces.render(androidx.compose.foundation.layout.X1xgHVkskXoRWgNNFygCS.zrCC9Fr8cnfMZs(300), RoundedShapes.render(28), 0L, 0L, 6, 0.0f, null, DialogSingletons.surfaceContent, composer, 12607494, 108);
                return;
            case 8: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = ComposableLambdas.stringResource(R.string.checking_folder_title, composer);
                CompositionLocal localTypography = LocalContextKey.key;
                // Variants 8 and 10 both use the variantIndex style, TextAlign(3) and mask 65022,
                // so their text is styled the same way.
                TextStyle style = ((Typography) ((ComposerImpl) composer).consume(localTypography)).variantIndex;
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65022);
                return;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // padding is reused below for the progress indicator, so changing it moves both
                // the outer Box inset and the indicator spacing.
                FillElement fillElement = androidx.compose.foundation.layout.X1xgHVkskXoRWgNNFygCS.zrCC9Fr8cnfMZs;
                float padding = 16;
                LayoutNodeMeasure modifier = androidx.compose.foundation.layout.ugzyC21mdlgsW8z.fMRtnZ0Yvm(fillElement, padding);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Box
                composerImpl.startReplaceableGroup(733328855);
                // Each layout starts its replaceable group, gets its measure policy, then opens
                // the inner group before emitting its node; the end calls at the bottom of the
                // branch must mirror this order exactly, or the composer's group stack is left
                // unbalanced.
                MeasurePolicy boxMeasurePolicy = BoxLayout.maybeCachedBoxMeasurePolicy(boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                NodeFactory constructor = ComposeUiNodes.constructor;
                ModifierMaterializer materializer = androidx.compose.ui.layout.Twv6vGVMzcFm.fMRtnZ0Yvm(modifier);
                // The applier check is made once and reused for the Column below. If the root node
                // is not an Applier, invalidApplier is called, and throw null raises a
                // NullPointerException if that call returns, so the branch never goes on without
                // an applier.
                boolean hasApplier = composerImpl.rootNode instanceof Applier;
                if (!hasApplier) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composerImpl.useNode();
                // On first composition inserting is true and a new node is built from the shared
                // constructor; on recomposition the node already in this slot is reused, so its
                // identity is kept between passes.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.reuseNode();
                }
                NodeUpdater setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                // The measure policy and the current composition locals are written to the node
                // through their updaters before the modifier is materialized.
                ComposableLambdas.setModifier(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                NodeUpdater setLocals = ComposeUiNodes.setResolvedCompositionLocals;
                ComposableLambdas.setModifier(composerImpl, localMap, setLocals);
                NodeUpdater setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs: on recomposition, a remembered 42 against a hash of 42 skips the write.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ExceptionHandler.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                // The Box modifier, which combines fillElement with the padding, is materialized
                // last, with noChanges as its flags.
                materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, noChanges);
                composerImpl.startReplaceableGroup(2058660585);
                // Column
                VerticalArrangement arrangement = Arrangements.defaultVertical;
                composerImpl.startReplaceableGroup(-483455358);
                // The Column uses the default vertical arrangement and column alignment with only
                // fillElement as its modifier, so the 16 padding is applied once, on the Box.
                MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalScope();
                ModifierMaterializer materializer2 = androidx.compose.ui.layout.Twv6vGVMzcFm.fMRtnZ0Yvm(fillElement);
                if (!hasApplier) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composerImpl.useNode();
                // Same create-or-reuse step as the Box, using the same constructor and updaters.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.reuseNode();
                }
                ComposableLambdas.setModifier(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                ComposableLambdas.setModifier(composerImpl, localMap2, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                    ExceptionHandler.updateCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
                }
                materializer2.invoke(new SkippableUpdater(composerImpl), composerImpl, noChanges);
                composerImpl.startReplaceableGroup(2058660585);
                // The indicator's modifier chains a call on companion with 88 and then the same
                // padding, and 6 and 30 are forwarded as its flags.
                ProgressIndicators.render(androidx.compose.foundation.layout.ugzyC21mdlgsW8z.fMRtnZ0Yvm(androidx.compose.foundation.layout.X1xgHVkskXoRWgNNFygCS.VXrwoChV2qMLaLIFVk8dzRvcROaCo(companion, 88), padding), 0L, 0.0f, 0L, 0, composerImpl, 6, 30);
                // The scroll state is remembered through the composer, so it persists across
                // recompositions at this position; the body's content is the shared loading
                // lambda.
                AnimationRunner.body(ScrollModifiers.INSTANCE.withState(Checks.rememberState(composerImpl)), PlaceholderSingletons.loadingContent, composerImpl, 48);
                // Eight ends close the groups innermost first: Column content group, Column node,
                // its inner group, Column group, Box content group, Box node, its inner group and
                // Box group. The two true calls pair with the two useNode steps.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            case 10: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Takes the same style, alignment and mask as variant 8, but passes constant text
                // and 6 as the flags value where variant 8 passes a resource string and 0.
                CompositionLocal localTypography = LocalContextKey.key;
                TextStyle style = ((Typography) ((ComposerImpl) composer).consume(localTypography)).variantIndex;
                TextKt.Text("", null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65022);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.X1xgHVkskXoRWgNNFygCS.zrCC9Fr8cnfMZs;
                // Same Box-and-Column scaffold as variant 9, except that 16 is passed directly
                // instead of through a local.
                LayoutNodeMeasure modifier = androidx.compose.foundation.layout.ugzyC21mdlgsW8z.fMRtnZ0Yvm(fillElement, 16);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Box
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxLayout.maybeCachedBoxMeasurePolicy(boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                NodeFactory constructor = ComposeUiNodes.constructor;
                ModifierMaterializer materializer = androidx.compose.ui.layout.Twv6vGVMzcFm.fMRtnZ0Yvm(modifier);
                boolean hasApplier = composerImpl.rootNode instanceof Applier;
                if (!hasApplier) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composerImpl.useNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.reuseNode();
                }
                NodeUpdater setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                ComposableLambdas.setModifier(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                NodeUpdater setLocals = ComposeUiNodes.setResolvedCompositionLocals;
                ComposableLambdas.setModifier(composerImpl, localMap, setLocals);
                NodeUpdater setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ExceptionHandler.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, noChanges);
                composerImpl.startReplaceableGroup(2058660585);
                // Column
                VerticalArrangement arrangement = Arrangements.defaultVertical;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalScope();
                ModifierMaterializer materializer2 = androidx.compose.ui.layout.Twv6vGVMzcFm.fMRtnZ0Yvm(fillElement);
                if (!hasApplier) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composerImpl.useNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.reuseNode();
                }
                ComposableLambdas.setModifier(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                ComposableLambdas.setModifier(composerImpl, localMap2, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                    ExceptionHandler.updateCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
                }
                materializer2.invoke(new SkippableUpdater(composerImpl), composerImpl, noChanges);
                composerImpl.startReplaceableGroup(2058660585);
                // The image modifier chains a call on companion with 96 and then applies 8; both
                // are separate from the outer padding of 16.
                LayoutNodeMeasure imageModifier = androidx.compose.foundation.layout.ugzyC21mdlgsW8z.fMRtnZ0Yvm(androidx.compose.foundation.layout.X1xgHVkskXoRWgNNFygCS.VXrwoChV2qMLaLIFVk8dzRvcROaCo(companion, 96), 8);
                // Build the broken-image icon once and cache it
                ImageVector icon = Checks.brokenImage;
                // Checks.brokenImage is a static cache: on the first render it is null, so the
                // vector is built and stored, and each later render of this branch, from any
                // instance, reads the stored icon and skips the path commands.
                if (icon == null) {
                    // The builder gets one filled path in the default color; the path holds two
                    // subpaths, each opened by moveTo and ended by close.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BrokenImage");
                    SolidColor fill = new SolidColor(Colors.defaultColor);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(21.0f, 5.0f);
                    path.verticalLineToRelative(6.59f);
                    path.lineToRelative(-3.0f, -3.01f);
                    path.lineToRelative(-4.0f, 4.01f);
                    path.lineToRelative(-4.0f, -4.0f);
                    path.lineToRelative(-4.0f, 4.0f);
                    path.lineToRelative(-3.0f, -3.01f);
                    path.lineTo(3.0f, 5.0f);
                    path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    path.close();
                    path.moveTo(18.0f, 11.42f);
                    path.lineToRelative(3.0f, 3.01f);
                    path.lineTo(21.0f, 19.0f);
                    path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    path.lineTo(5.0f, 21.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.verticalLineToRelative(-6.58f);
                    path.lineToRelative(3.0f, 2.99f);
                    path.lineToRelative(4.0f, -4.0f);
                    path.lineToRelative(4.0f, 4.0f);
                    path.lineToRelative(4.0f, -3.99f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // Storing the icon here means the next render takes the cached path and skips
                    // the builder entirely.
                    Checks.brokenImage = icon;
                }
                // The image is emitted inside its own replaceable group, which the end(false)
                // right after it closes before the body is added.
                composerImpl.startReplaceableGroup(1595907091);
                Alignment imageAlignment = Alignments.imageAlignment;
                ContentScale contentScale = Alignments.imageContentScale;
                // The painter comes from Checks.rememberVectorPainter using the cached icon, so it
                // is remembered per composition position; the null second argument and the
                // remaining values are passed as they are, with 440 and 0 as flags.
                androidx.compose.foundation.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(Checks.rememberVectorPainter(icon, composerImpl), null, imageModifier, imageAlignment, contentScale, 1.0f, null, composerImpl, 440, 0);
                composerImpl.end(false);
                // Uses the shared error lambda where variant 9 uses the loading one; the scroll
                // state is remembered in the same way.
                AnimationRunner.body(ScrollModifiers.INSTANCE.withState(Checks.rememberState(composerImpl)), PlaceholderSingletons.errorContent, composerImpl, 48);
                // The same eight closings as variant 9, in the same order, run after the image
                // group above has already been closed.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
        }
    }

    /**
     * Entry point used when the instance is called as a generic two-argument function. composer
     * must be a Composer2 and changed a Number, or the casts throw ClassCastException, and a null
     * changed throws NullPointerException on intValue. Every case makes the same call, so the
     * result is always Unit.INSTANCE whatever the variant.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // The cases here do not differ; each one forwards to the typed invoke, which runs its
            // own switch on variant.
            case 0:
                invoke((Composer2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((Composer2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((Composer2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((Composer2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((Composer2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((Composer2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                invoke((Composer2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                invoke((Composer2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
