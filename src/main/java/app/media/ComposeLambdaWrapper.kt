/*
 * Packs many small Compose callbacks into one two-argument function object whose behaviour is
 * chosen by switchIndex, while captureA and captureB hold the two values each callback closes
 * over. invoke is the single entry point: it casts its two arguments and then acts directly
 * (indexes 0 and 3), passes two floats to applyOffset (1 and 4), or hands a composer and changed
 * flags to renderContent (2 and every other index). renderContent switches on the same switchIndex
 * again, so the index fixed at construction picks both the route through invoke and the UI that is
 * emitted. Every path casts the captured values to the types its case expects, so a wrapper built
 * with mismatched captures throws ClassCastException on its first call.
 */
package app.media

import android.content.Context
import androidx.compose.foundation.layout.X1xgHVkskXoRWgNNFygCS
import androidx.compose.foundation.layout.ugzyC21mdlgsW8z
import xyz.ivaniskandar.ssw.R

/**
 * switchIndex never changes after construction and is read on every call. captureA and captureB
 * have no common type, and the same slot means different things in different cases: in
 * applyOffset, captureA is a FloatHolder for index 1 but a RequestHolder for any other index.
 */
class ComposeLambdaWrapper(val captureA: Any, val switchIndex: Int, val captureB: Any) : RenderableLambda(2), AsyncFunction {
    /**
     * Index 1 moves the stored offset part of the way toward f, by whatever computeOffset returns
     * for the remaining gap, and ignores f2. Any other index, 4 in practice through invoke,
     * overwrites both states and the FloatHolder offset outright.
     */
    fun applyOffset(f: Float, f2: Float) {
        when (switchIndex) {
            // Example: offset 10 and f 30 pass a gap of 20 to computeOffset; if it returns 5, the
            // offset becomes 15, and the next call with f 30 passes a gap of 15.
            1 -> {
                val holder = captureA as FloatHolder
                holder.offset += (captureB as LoadingRequest).computeOffset(f - holder.offset)
            }

            else -> {
                (captureA as RequestHolder).xState.value = f
                (captureB as FloatHolder).offset = f
                (captureA as RequestHolder).yState.value = f2
            }
        }
    }

    /**
     * The return value is Unit for every index except 3, which returns the MeasureResult produced
     * by the captured function, so callers can only use the result for that index.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        when (switchIndex) {
            0 -> {
                val target1 = p1 as RequestTarget
                val duration = (p2 as TimeValue).value
                // The captured holder and the target are dispatched together first and the target
                // on its own second. The duration is stored only after both calls return, so if
                // either throws, the state keeps its previous value.
                DispatcherHelper.dispatch(captureA as TargetHolder, target1)
                target1.dispatch()
                (captureB as StateValue).value = duration
                return Unit
            }

            1 -> {
                // Indexes 1 and 4 take the same route here, but applyOffset branches on
                // switchIndex: index 1 accumulates the offset and index 4 overwrites x, y and the
                // offset.
                applyOffset((p1 as Number).toFloat(), (p2 as Number).toFloat())
                return Unit
            }

            2 -> {
                // The composer argument must be a Composer and p2 any Number; the Number is
                // truncated to Int for the changed flags.
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            3 -> {
                val source = p1 as SourceHolder
                val duration = (p2 as DurationValue).value
                // The duration is unwrapped and then wrapped again in a new DurationValue, and the
                // source is paired with captureA in a SourceItemAction before both go to the
                // captured function.
                return (captureB as AsyncFunction).invoke(
                    SourceItemAction(captureA as ItemProviderState, source),
                    DurationValue(duration),
                ) as MeasureResult
            }

            4 -> {
                applyOffset((p1 as Number).toFloat(), (p2 as Number).toFloat())
                return Unit
            }

            else -> {
                // Handles index 5 and above, plus negative indexes; renderContent then picks the
                // real branch, and any index it does not list falls into its own default text
                // button.
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Emits the UI for the chosen index straight into composer. Most branches first test whether
     * the changed flags allow skipping, and the layout branches open groups and nodes that must be
     * closed in exactly reverse order before returning.
     */
    fun renderContent(composer: Composer, changed: Int) {
        // Read once before the switch so every branch shares the same column alignment and the
        // same base element.
        val currentRoute = ContextKeys.currentRoute
        val immediate = EmptyModifier.renderer
        when (switchIndex) {
            2 -> {
                var shown = true
                // Skipping is considered only when changed masked with 0xb equals 2. For example,
                // changed 2 or 6 gives 2 and may skip if the composer is skipping, while changed 0
                // or 4 gives 0 and always renders.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val holder1 = captureA as ItemProviderState
                val target1 = holder1.itemProvider.current() as ItemListProvider
                val target = captureB as ItemTarget
                // The index read from the target is trusted only if it is within count and the
                // item at that position still equals the key.
                var index = target.x
                val count = target1.count()
                val key = target.value
                // Looks the item up again by its key when the remembered index no longer matches
                if (index >= count || !Checks.equals(target1.at(index), key)) {
                    // Example: a stored index of 3 with count 3 fails the range check, so the key
                    // is searched for. If it now sits at 1, the target is rewritten to 1; if it is
                    // absent (-1), the target keeps its old value.
                    index = target1.keyIndexMap.indexOf(key)
                    if (index != -1) {
                        target.x = index
                    }
                }
                // A key that can no longer be found hides the item instead of drawing content at a
                // stale position.
                if (index == -1) {
                    shown = false
                }
                val composerImpl = composer as ComposerImpl
                // The reusable group wraps both outcomes, so showing and hiding share one group,
                // and the changed result tells deactivateToEndGroup whether the flag flipped.
                composerImpl.startReusableGroup(shown)
                val shownChanged = composerImpl.changed(shown)
                if (shown) {
                    Widgets.itemContent(target1, holder1.stateHolder, index, target.value, composerImpl, 0)
                } else {
                    composerImpl.deactivateToEndGroup(shownChanged)
                }
                composerImpl.endReusableGroup()
                // The effect is keyed on the item key, so it is tied to that key rather than to
                // the current index.
                Effects.disposableEffect(key, ItemPageAction(11, target), composerImpl)
                return
            }

            5 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The page item is fetched twice, once for each Rendering lookup, and both results
                // go to navState.end together with the composer.
                val navState = captureA as NavState
                val slotEntry = captureB as SlotEntry
                navState.end(
                    Rendering.at(slotEntry.page.item()),
                    Rendering.value(slotEntry.page.item()),
                    composer,
                    0
                )
                return
            }

            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val builder = captureA as ScreenBuilder
                val arguments = captureB as Map<*, *>
                // The builder and the whole arguments map are passed through unchanged with fixed
                // flags 64 and 0.
                Checks.screenContent(builder, arguments, composer, 64, 0)
                return
            }

            7 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The state value is cast to Boolean, so a non-Boolean value throws here before
                // any group is opened.
                val visible = (captureA as FlagState).visible.value as Boolean
                val content = captureB as AsyncFunction
                val composerImpl = composer as ComposerImpl
                composerImpl.startReusableGroup(visible)
                val visibleChanged = composerImpl.changed(visible)
                // Content runs only while visible; when hidden, the group is deactivated instead,
                // in the same pattern as index 2.
                if (visible) {
                    content.invoke(composerImpl, 0)
                } else {
                    composerImpl.deactivateToEndGroup(visibleChanged)
                }
                composerImpl.endReusableGroup()
                return
            }

            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val modifier = ContextDelegates.layout(immediate, LayoutOptions.DEFAULT)
                val slotState = captureA as SlotState
                val end = modifier.then(ActionWrapper(ActionStack(slotState, 1)))
                // Example: selected true gives 1.0 and the element is used as is; selected false
                // gives 0 and the element is wrapped with that 0 value first.
                val prevOffset = if (slotState.selected.value as Boolean) 1.0f else 0f
                // Only adds a graphics layer while the content is not fully shown
                val graphicsModifier = if (prevOffset != 1.0f) {
                    androidx.compose.ui.graphics.Twv6vGVMzcFm.sddZiot7GOcaTxoPQhg7ISLUgm(end, prevOffset, null, true, 126971)
                } else {
                    end
                }
                // The theme holder is wrapped into a composable lambda here and only invoked
                // later, inside the node's innermost group.
                val content = ComposeUtils.composableLambda(
                    composer,
                    606497925,
                    ContentLambda(captureB as ThemeHolder, 2)
                )
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(1406149896)
                val value = NodeSize.value
                composerImpl.startReplaceableGroup(-1323940314)
                val key = composerImpl.compoundKeyHash
                val prevLocal = composerImpl.currentLocal()
                val applier = DataAccess.applier
                val modifierValue = androidx.compose.ui.layout.Twv6vGVMzcFm.fMRtnZ0Yvm(graphicsModifier)
                // Without a ComposingState composition, invalidApplier is called and a
                // NullPointerException is thrown, so nothing below runs.
                if (composerImpl.composition !is ComposingState) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                // A new node is created only while inserting; on recomposition the existing node
                // is reused, so its properties are set again below rather than rebuilt.
                composerImpl.startInsertedNode()
                if (composerImpl.lastInserting) {
                    composerImpl.createAndInsertNode(applier)
                } else {
                    composerImpl.useNode()
                }
                // The node gets NodeSize.value as its measure policy and the composer's current
                // local as its density.
                ComposeUtils.set(composerImpl, value, DataAccess.measurePolicy)
                ComposeUtils.set(composerImpl, prevLocal, DataAccess.density)
                val keyHashSetter = DataAccess.layoutDirection
                // The key is written only on first insertion or when the stored value differs,
                // which avoids redundant updates on every recomposition.
                if (composerImpl.lastInserting || !Checks.equals(composerImpl.constantLambda(), key)) {
                    ExceptionHandler.update(key, composerImpl, key, keyHashSetter)
                }
                modifierValue.invoke(SkippableUpdater(composerImpl), composerImpl, 0)
                composerImpl.startReplaceableGroup(2058660585)
                content.invoke(composerImpl, 6)
                // These four ends close, innermost first, the group opened with 2058660585, the
                // inserted node (end(true)), then the groups opened with -1323940314 and
                // 1406149896.
                composerImpl.end(false)
                composerImpl.end(true)
                composerImpl.end(false)
                composerImpl.end(false)
                return
            }

            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val destinationHolder = captureB as DestinationHolder
                (captureA as ItemState).action.invoke(destinationHolder, composer, 8)
                return
            }

            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val destinationHolder = captureA as DestinationHolder
                val destHolder = destinationHolder.value
                Checks.notNull(
                    "null cannot be cast to non-null type androidx.navigation.compose.ComposeNavigator.Destination",
                    destHolder
                )
                val destination = destHolder as NavDestination
                val scope = captureB as NavScope
                destination.action.invoke(scope, destinationHolder, composer, 72)
                return
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The column element is built from the base element and 24f. The title, the source
                // row and the destination row are its children, in that order.
                val padded = ugzyC21mdlgsW8z.fMRtnZ0Yvm(immediate, 24f)
                val sourceAction = captureA as ActionHolder
                val destAction = captureB as ActionHolder
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(-483455358)
                val measure1 = Layout.rememberMeasure(
                    Arrangements.columnArrangement,
                    currentRoute,
                    composerImpl
                )
                composerImpl.startReplaceableGroup(-1323940314)
                val key = composerImpl.compoundKeyHash
                val prevLocal = composerImpl.currentLocal()
                val applier = DataAccess.applier
                val modifierValue = androidx.compose.ui.layout.Twv6vGVMzcFm.fMRtnZ0Yvm(padded)
                if (composerImpl.composition !is ComposingState) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startInsertedNode()
                if (composerImpl.lastInserting) {
                    composerImpl.createAndInsertNode(applier)
                } else {
                    composerImpl.useNode()
                }
                ComposeUtils.set(composerImpl, measure1, DataAccess.measurePolicy)
                ComposeUtils.set(composerImpl, prevLocal, DataAccess.density)
                val keyHashSetter = DataAccess.layoutDirection
                if (composerImpl.lastInserting || !Checks.equals(composerImpl.constantLambda(), key)) {
                    ExceptionHandler.update(key, composerImpl, key, keyHashSetter)
                }
                modifierValue.invoke(SkippableUpdater(composerImpl), composerImpl, 0)
                composerImpl.startReplaceableGroup(2058660585)
                val title = ComposeUtils.stringResource(
                    R.string.edit_workspace_dialog_title,
                    composerImpl
                )
                val snapshotMutableStateOf = ThemeColorsLocal.local
                // The theme colours are consumed again for each text rather than cached, so each
                // text reads the value current at that point.
                val titleColor = (composerImpl.consume(snapshotMutableStateOf) as ThemeColors).textColor()
                val typographyLocal = TypographyLocal.local
                Texts.text(
                    title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, (composerImpl.consume(typographyLocal) as TextStyles).title,
                    composerImpl, 0, 0, 65530
                )
                ugzyC21mdlgsW8z.zrCC9Fr8cnfMZs(
                    X1xgHVkskXoRWgNNFygCS.t6eDESebVw3vIiBZGjbS8Dg(immediate, 12f),
                    composerImpl
                )
                val sourceText = ComposeUtils.stringResource(
                    R.string.edit_workspace_item_source,
                    composerImpl
                )
                // The source and destination texts differ only in their string and in the
                // ActionHolder their element is built from. Both are built with 0.0f and 16f.
                val sourceModifier = androidx.compose.foundation.Twv6vGVMzcFm.fMRtnZ0Yvm(sourceAction)
                val f = 16f
                Texts.text(
                    sourceText,
                    X1xgHVkskXoRWgNNFygCS.Lc6vK31rpy9VnEJH5ekEZwYbOCx(
                        ugzyC21mdlgsW8z.DMK2cwxRBh3dYShPvQw9wE5(sourceModifier, 0.0f, f, 1)
                    ),
                    (composerImpl.consume(snapshotMutableStateOf) as ThemeColors).textColor(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.consume(typographyLocal) as TextStyles).body, composerImpl, 0, 0, 65528
                )
                Texts.text(
                    ComposeUtils.stringResource(R.string.edit_workspace_item_dest, composerImpl),
                    X1xgHVkskXoRWgNNFygCS.Lc6vK31rpy9VnEJH5ekEZwYbOCx(
                        ugzyC21mdlgsW8z.DMK2cwxRBh3dYShPvQw9wE5(
                            androidx.compose.foundation.Twv6vGVMzcFm.fMRtnZ0Yvm(destAction),
                            0.0f, f, 1
                        )
                    ),
                    (composerImpl.consume(snapshotMutableStateOf) as ThemeColors).textColor(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.consume(typographyLocal) as TextStyles).body, composerImpl, 0, 0, 65528
                )
                // Closes the column's four openings in reverse order, matching the pattern used in
                // index 8.
                composerImpl.end(false)
                composerImpl.end(true)
                composerImpl.end(false)
                composerImpl.end(false)
                return
            }

            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val item = captureA as SourceItem
                val callback = captureB as ItemCallback
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(-483455358)
                val columnArrangement = Arrangements.columnArrangement
                val measure1 = Layout.rememberMeasure(
                    columnArrangement,
                    currentRoute,
                    composerImpl
                )
                composerImpl.startReplaceableGroup(-1323940314)
                val key = composerImpl.compoundKeyHash
                val prevLocal = composerImpl.currentLocal()
                val applier = DataAccess.applier
                val modifierValue = androidx.compose.ui.layout.Twv6vGVMzcFm.fMRtnZ0Yvm(immediate)
                // The composition check is made once, and the stored result is reused for the row
                // and the text column nested below.
                val hasApplier = composerImpl.composition is ComposingState
                if (!hasApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startInsertedNode()
                if (composerImpl.lastInserting) {
                    composerImpl.createAndInsertNode(applier)
                } else {
                    composerImpl.useNode()
                }
                val measurePolicy = DataAccess.measurePolicy
                ComposeUtils.set(composerImpl, measure1, measurePolicy)
                val density = DataAccess.density
                ComposeUtils.set(composerImpl, prevLocal, density)
                val keyHashSetter = DataAccess.layoutDirection
                if (composerImpl.lastInserting || !Checks.equals(composerImpl.constantLambda(), key)) {
                    ExceptionHandler.update(key, composerImpl, key, keyHashSetter)
                }
                modifierValue.invoke(SkippableUpdater(composerImpl), composerImpl, 0)
                composerImpl.startReplaceableGroup(2058660585)
                val f = 16f
                // The row element uses 16f on three sides and 4f on one; which side gets 4f
                // depends on the order of the parameters of the helper that builds it.
                val rowModifier = ugzyC21mdlgsW8z.SYjcHeSmRsB6XP5iNU(immediate, f, f, 4f, f)
                val rowAlignment = ContextKeys.rowAlignment
                // Opens the row nested in the outer column, with its own key, local and node, in
                // the same four-step pattern as the outer column.
                composerImpl.startReplaceableGroup(693286680)
                val rowMeasure = RowLayout.rememberMeasure(
                    Arrangements.rowArrangement,
                    rowAlignment,
                    composerImpl
                )
                composerImpl.startReplaceableGroup(-1323940314)
                val rowKey = composerImpl.compoundKeyHash
                val rowLocal = composerImpl.currentLocal()
                val rowContent = androidx.compose.ui.layout.Twv6vGVMzcFm.fMRtnZ0Yvm(rowModifier)
                if (!hasApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startInsertedNode()
                if (composerImpl.lastInserting) {
                    composerImpl.createAndInsertNode(applier)
                } else {
                    composerImpl.useNode()
                }
                ComposeUtils.set(composerImpl, rowMeasure, measurePolicy)
                ComposeUtils.set(composerImpl, rowLocal, density)
                if (composerImpl.lastInserting || !Checks.equals(composerImpl.constantLambda(), rowKey)) {
                    ExceptionHandler.update(rowKey, composerImpl, rowKey, keyHashSetter)
                }
                rowContent.invoke(SkippableUpdater(composerImpl), composerImpl, 0)
                composerImpl.startReplaceableGroup(2058660585)
                // The text column is given a weight inside the row, so it takes up the space left
                // over after the icon button added later in the same row.
                val textColumnModifier = RowModifiers.weight(RowScopeHolder.instance)
                composerImpl.startReplaceableGroup(-483455358)
                val textColumnMeasure = Layout.rememberMeasure(
                    columnArrangement,
                    currentRoute,
                    composerImpl
                )
                composerImpl.startReplaceableGroup(-1323940314)
                val textColumnKey = composerImpl.compoundKeyHash
                val textColumnLocal = composerImpl.currentLocal()
                val textColumnContent = androidx.compose.ui.layout.Twv6vGVMzcFm.fMRtnZ0Yvm(textColumnModifier)
                if (!hasApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startInsertedNode()
                if (composerImpl.lastInserting) {
                    composerImpl.createAndInsertNode(applier)
                } else {
                    composerImpl.useNode()
                }
                ComposeUtils.set(composerImpl, textColumnMeasure, measurePolicy)
                ComposeUtils.set(composerImpl, textColumnLocal, density)
                if (composerImpl.lastInserting || !Checks.equals(composerImpl.constantLambda(), textColumnKey)) {
                    ExceptionHandler.update(textColumnKey, composerImpl, textColumnKey, keyHashSetter)
                }
                textColumnContent.invoke(SkippableUpdater(composerImpl), composerImpl, 0)
                composerImpl.startReplaceableGroup(2058660585)
                val sourceLabel = ComposeUtils.stringResource(R.string.edit_workspace_item_source, composerImpl)
                val typographyLocal = TypographyLocal.local
                Texts.text(
                    sourceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.consume(typographyLocal) as TextStyles).label, composerImpl, 0, 0, 65534
                )
                val f1 = 2f
                ugzyC21mdlgsW8z.zrCC9Fr8cnfMZs(
                    X1xgHVkskXoRWgNNFygCS.t6eDESebVw3vIiBZGjbS8Dg(immediate, f1),
                    composerImpl
                )
                val displayName = item.displayName()
                val element = X1xgHVkskXoRWgNNFygCS.wHfl9zhM14c9baQu
                // The display name and the destination name use the same element, style and
                // numeric arguments, so both captions are laid out the same way.
                Texts.text(
                    displayName, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (composerImpl.consume(typographyLocal) as TextStyles).caption, composerImpl, 48, 3120, 55292
                )
                ugzyC21mdlgsW8z.zrCC9Fr8cnfMZs(
                    X1xgHVkskXoRWgNNFygCS.t6eDESebVw3vIiBZGjbS8Dg(immediate, 14f),
                    composerImpl
                )
                Texts.text(
                    ComposeUtils.stringResource(R.string.edit_workspace_item_dest, composerImpl),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.consume(typographyLocal) as TextStyles).label, composerImpl, 0, 0, 65534
                )
                ugzyC21mdlgsW8z.zrCC9Fr8cnfMZs(
                    X1xgHVkskXoRWgNNFygCS.t6eDESebVw3vIiBZGjbS8Dg(immediate, f1),
                    composerImpl
                )
                // With no destination URI, no document is parsed and the literal text "null" is
                // shown.
                val destUri = item.destUri
                // Prefers the part of the last path segment after the final ':', then the document name
                val destName: String
                if (destUri != null) {
                    // The document is parsed from the item's context and the destination URI; its
                    // own URI supplies the path segment tried first.
                    val document = MediaItem.parse(item.context, destUri)
                    val lastPathSegment = document.uri.lastPathSegment
                    val segmentName = if (lastPathSegment != null) {
                        ListUtils.lastOrNull(StringUtils.split(lastPathSegment, arrayOf(":"))) as String?
                    } else {
                        null
                    }
                    // Example: a last segment "abc:Music/Songs" splits on ":" and shows
                    // "Music/Songs". If there is no segment, or the list is empty, the document
                    // name is used, and if that is null too, "null" is shown.
                    destName = segmentName ?: document.name ?: "null"
                } else {
                    destName = "null"
                }
                Texts.text(
                    destName, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (composerImpl.consume(typographyLocal) as TextStyles).caption, composerImpl, 48, 3120, 55292
                )
                // Closes the text column, so the icon button below becomes the next child of the
                // row, placed after the texts.
                composerImpl.end(false)
                composerImpl.end(true)
                composerImpl.end(false)
                composerImpl.end(false)
                // The button action captures the callback together with this item, so each row's
                // button acts on its own item.
                Widgets.iconButton(
                    BatteryWorkerFunction(callback, 11, item), null, false, null, null,
                    ItemButtonContent.lambda, composerImpl, 196608, 30
                )
                // Closes the row; the divider below is therefore a child of the outer column,
                // placed under the row.
                composerImpl.end(false)
                composerImpl.end(true)
                composerImpl.end(false)
                composerImpl.end(false)
                // The divider element is built from the base element and 16f, and its colour comes
                // from the theme's divider colour.
                Widgets.divider(
                    ugzyC21mdlgsW8z.RM2bfvxZzB(immediate, f, 0.0f, 0.0f, 0.0f, 14),
                    0,
                    (composerImpl.consume(ThemeColorsLocal.local) as ThemeColors).dividerColor(),
                    composerImpl,
                    54,
                    0
                )
                // Closes the outer column, which finishes the twelve openings of this branch as
                // three balanced sets of four.
                composerImpl.end(false)
                composerImpl.end(true)
                composerImpl.end(false)
                composerImpl.end(false)
                return
            }

            else -> {
                // Covers 13 and above, negative indexes, and also 0, 1, 3 and 4 if renderContent
                // is called directly, since invoke never sends those indexes here. captureB must
                // be a Context for the button action.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                Widgets.textButton(
                    BatteryWorkerFunction(captureA as ActionHolder, 14, captureB as Context),
                    null, false, null, null, null, null, null, null,
                    DialogButtonContent.lambda, composer, 805306368, 510
                )
                return
            }
        }
    }
}
