/*
 * Captures sixteen values at construction. When invoked with a Composer2 and a second value, it
 * forwards them all with that composer to ComposableLambdas.depth, then returns
 * VoidResult.INSTANCE. Every field is final, so each invocation passes the same captured values.
 */
package app.media;

public final class DrawPassFunction extends RenderableLambda implements AsyncFunction {
    public final LayoutNodeHandle $layoutNode;
    public final boolean $isVirtualEntity;
    public final UpdateCallback $updater;
    public final boolean $rememberSaveableStateHolder;
    public final LayoutNodeMeasure $anchorX;
    public final boolean $enablePredictiveBack;
    public final LocalViewRef $localView;
    public final int $segmentIndex;
    public final ContentScopeRef $contentScope;
    public final GestureOffset $backGesturePrevX;
    public final ContainerRef $container;
    public final HeadElement $head;
    public final LoadPolicy $statusBarUpdater;
    public final int $flags;
    public final int $flags1;
    public final int $defaults;

    /**
     * Each argument is stored unchanged in the field of the same name, even though the parameter
     * order differs from the field order.
     */
    public DrawPassFunction(LayoutNodeMeasure anchorX, UpdateCallback updater, LayoutNodeHandle layoutNode, boolean isVirtualEntity, boolean rememberSaveableStateHolder, LocalViewRef localView, boolean enablePredictiveBack, int segmentIndex, ContentScopeRef contentScope, GestureOffset backGesturePrevX, ContainerRef container, HeadElement head, LoadPolicy statusBarUpdater, int flags, int flags1, int defaults) {
        super(2);
        this.$anchorX = anchorX;
        this.$updater = updater;
        this.$layoutNode = layoutNode;
        this.$isVirtualEntity = isVirtualEntity;
        this.$rememberSaveableStateHolder = rememberSaveableStateHolder;
        this.$localView = localView;
        this.$enablePredictiveBack = enablePredictiveBack;
        this.$segmentIndex = segmentIndex;
        this.$contentScope = contentScope;
        this.$backGesturePrevX = backGesturePrevX;
        this.$container = container;
        this.$head = head;
        this.$statusBarUpdater = statusBarUpdater;
        this.$flags = flags;
        this.$flags1 = flags1;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A first argument that is not a Composer2 fails this cast.
        Composer2 composer2 = (Composer2) composer;
        ((Number) changed).intValue();
        // The second argument is only cast to Number and read, then ignored, so a non-Number fails
        // before depth is called. Bit 0 is forced on in $flags before normalizing: flags of 4
        // reach normalizeFlags as 5. $flags1 is normalized as it is, and $defaults passes through
        // raw.
        ComposableLambdas.depth(
                $anchorX,
                $updater,
                $layoutNode,
                $isVirtualEntity,
                $rememberSaveableStateHolder,
                $localView,
                $enablePredictiveBack,
                $segmentIndex,
                $contentScope,
                $backGesturePrevX,
                $container,
                $head,
                $statusBarUpdater,
                composer2,
                ContextDelegates.normalizeFlags($flags | 1),
                ContextDelegates.normalizeFlags($flags1),
                $defaults);
        return VoidResult.INSTANCE;
    }
}
