/*
 * Adapts a four-argument lambda into composable content bound to a MainActivity, with the kind
 * field choosing which effect is set up. invoke casts its raw arguments, calls Content, and
 * returns Dispatchers.INSTANCE as its result. Content keeps one ActivityAction per activity in a
 * replaceable group and passes it either to runEffect (kind 0) or, with the current media state
 * flag, to runEffectWith (any other kind).
 */
package app.media;

import xyz.ivaniskandar.ssw.activity.MainActivity;
import xyz.ivaniskandar.ssw.service.MediaObserverService;

public final class ActivityComposableLambda extends RenderableLambda implements ContentModifier {
  /**
   * 0 selects runEffect with ActivityAction kind 0; any other value selects the media-state path
   * with ActivityAction kind 1.
   */
  public final int kind;
  public final MainActivity activity;

  public ActivityComposableLambda(MainActivity activity, int kind) {
    // Passes 4, matching the four arguments invoke accepts.
    super(4);
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
    Dispatchers unit = Dispatchers.INSTANCE;
    // Both branches do the same thing here; the real split by kind happens inside Content.
    switch (this.kind) {
      case 0:
        {
          ComposableScope scope = (ComposableScope) scopeArg;
          BackStackEntry entry = (BackStackEntry) entryArg;
          Composer2 composer = (Composer2) composerArg;
          ((Number) changedArg).intValue();
          Content(scope, entry, composer);
          return unit;
        }
      default:
        {
          ComposableScope scope = (ComposableScope) scopeArg;
          BackStackEntry entry = (BackStackEntry) entryArg;
          Composer2 composer = (Composer2) composerArg;
          ((Number) changedArg).intValue();
          Content(scope, entry, composer);
          return unit;
        }
    }
  }

  public final void Content(ComposableScope scope, BackStackEntry entry, Composer2 composer) {
    // This sentinel is compared by identity to detect a slot that has never been filled.
    EmptySlot emptySlot = ContextKeys.EMPTY;
    MainActivity activity = this.activity;
    switch (this.kind) {
      case 0:
        {
          Checks.checkNotNullParameter("$this$composable", scope);
          Checks.checkNotNullParameter("it", entry);
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(1157296644);
          boolean changed = composerImpl.changed(activity);
          Object value = composerImpl.rememberedValue();
          // On first composition, rememberedValue returns EMPTY, so a new ActivityAction is built
          // and stored. Later passes with the same activity reuse it, and a different activity
          // replaces it.
          if (changed || value == emptySlot) {
            ActionCallback actionCallback = new ActivityAction(activity, 0);
            value = actionCallback;
            composerImpl.updateValue(actionCallback);
          }
          ActionCallback actionCallback2 = (ActionCallback) value;
          // Each startReplaceableGroup is closed on the same path before the effect call, keeping
          // the composer's group nesting balanced.
          composerImpl.endReplaceableGroup();
          CoroutineHelpersKt.runEffect(actionCallback2, composerImpl, 0);
          return;
        }
      default:
        {
          Checks.checkNotNullParameter("$this$composable", scope);
          Checks.checkNotNullParameter("it", entry);
          // Read on every call, so a recomposition picks up the latest media state; a null or
          // non-Boolean value throws.
          boolean booleanValue = ((Boolean) MediaObserverService.mediaState.getValue()).booleanValue();
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(1157296644);
          boolean changed2 = composerImpl.changed(activity);
          Object value2 = composerImpl.rememberedValue();
          if (changed2 || value2 == emptySlot) {
            ActionCallback actionCallback3 = new ActivityAction(activity, 1);
            value2 = actionCallback3;
            composerImpl.updateValue(actionCallback3);
          }
          ActionCallback actionCallback4 = (ActionCallback) value2;
          composerImpl.endReplaceableGroup();
          // Receives both the media flag and the remembered callback, so the effect sees the state
          // alongside the action.
          ScopeKt.runEffectWith(booleanValue, actionCallback4, composerImpl, 0, 0);
          return;
        }
    }
  }
}
