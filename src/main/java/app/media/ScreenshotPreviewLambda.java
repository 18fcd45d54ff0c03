/*
 * Renders a screenshot preview as a two-argument composable lambda with two modes chosen by
 * stateId. Any non-zero id wraps a stateId 0 copy of itself, carrying the same path, bitmap,
 * activity and owner, in DynamicColorTheme. Mode 0 turns the bitmap into a BitmapPainter when
 * there is one, remembers a dismiss callback keyed on the activity, and passes both to
 * loadImageAsync along with a second callback built from the owner and activity.
 */
package app.media;

import android.graphics.Bitmap;

import xyz.ivaniskandar.ssw.activity.ScreenshotDeleteActivity;

public final class ScreenshotPreviewLambda extends RenderableLambda implements AsyncFunction {
  public final String path;
  public final Bitmap bitmap;
  public final ScreenshotDeleteActivity activity;
  public final MediaItem owner;

  @Override
  public final Object invoke(Object composer, Object changed) {
    // Both cases do the same work, since renderContent makes the stateId choice; the caller always
    // gets UnitResult.INSTANCE.
    UnitResult unit = UnitResult.INSTANCE;
    switch (this.stateId) {
      case 0:
        renderContent((Composer2) composer, ((Number) changed).intValue());
        return unit;
      default:
        renderContent((Composer2) composer, ((Number) changed).intValue());
        return unit;
    }
  }

  public final void renderContent(Composer2 composer, int changed) {
    switch (this.stateId) {
      case 0:
        {
          // Nothing changed and the composer may skip this group
          if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          // A null bitmap leaves the painter null, and it is passed on to loadImageAsync as null.
          BitmapPainter bitmapPainter = null;
          Bitmap bitmap = this.bitmap;
          if (bitmap != null) {
            bitmapPainter = new BitmapPainter(bitmap);
          }
          ComposerImpl composerImpl = (ComposerImpl) composer;
          // The remember lookup sits in its own replaceable group, so this start must stay paired
          // with the end call below.
          composerImpl.startReplaceableGroup(1157296644);
          ScreenshotDeleteActivity activity = this.activity;
          boolean activityChanged = composerImpl.changed(activity);
          Object onDismiss = composerImpl.rememberedValue();
          // Remember the callback until the activity changes
          if (activityChanged || onDismiss == ContextKeys.Empty) {
            onDismiss = new ActivityCallbackLambda(3, activity);
            composerImpl.updateRememberedValue(onDismiss);
          }
          composerImpl.endReplaceableGroup();

          CoroutineHelpersKt.loadImageAsync(path, bitmapPainter, (Function0) onDismiss, new BatteryWorkerFunction(owner, 12, activity), composerImpl, 64);
        }
        return;
      default:
        {
          if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }

          Bitmap bitmap = this.bitmap;
          // The nested copy gets stateId 0, so it takes the painter-and-remember path when
          // composed inside the theme.
          ScreenshotPreviewLambda content = new ScreenshotPreviewLambda(path, bitmap, this.activity, this.owner, 0);

          DynamicColorSchemes.DynamicColorTheme(false, ComposableLambdas.composableLambda(composer, 1751533907, content), composer, 48, 1);
        }
        return;
    }
  }

  public ScreenshotPreviewLambda(String path, Bitmap bitmap, ScreenshotDeleteActivity activity, MediaItem owner, int stateId) {
    super(2);
    // stateId is picked by the caller: 0 for the inner preview, any other value for the themed
    // outer content.
    this.stateId = stateId;
    this.path = path;
    this.bitmap = bitmap;
    this.activity = activity;
    this.owner = owner;
  }

  public final int stateId;
}
