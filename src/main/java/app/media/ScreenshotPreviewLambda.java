package app.media;

import android.graphics.Bitmap;

import xyz.ivaniskandar.ssw.activity.ScreenshotDeleteActivity;

/**
 * stateId 0 draws the preview, and any other value wraps a stateId 0 copy in the dynamic color
 * theme.
 */
public final class ScreenshotPreviewLambda extends RenderableLambda implements AsyncFunction {
  public final String path;
  public final Bitmap bitmap;
  public final ScreenshotDeleteActivity activity;
  public final MediaItem owner;

  @Override
  public final Object invoke(Object p1, Object p2) {
    UnitResult unit = UnitResult.INSTANCE;
    switch (this.stateId) {
      case 0:
        renderContent((Composer2) p1, ((Number) p2).intValue());
        return unit;
      default:
        renderContent((Composer2) p1, ((Number) p2).intValue());
        return unit;
    }
  }

  public final void renderContent(Composer2 composer, int i) {
    switch (this.stateId) {
      case 0:
        {
          // Nothing changed and the composer may skip this group
          if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          // A null bitmap leaves the painter null, and loadImageAsync is still called with it.
          BitmapPainter bitmapPainter = null;
          String str = path;
          Bitmap bitmap = this.bitmap;
          if (bitmap != null) {
            bitmapPainter = new BitmapPainter(bitmap);
          }
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(1157296644);
          ScreenshotDeleteActivity activity = this.activity;
          boolean changed = composerImpl.changed(activity);
          Object obj2 = composerImpl.rememberedValue();
          // Remember the callback until the activity changes
          if (changed || obj2 == ContextKeys.Empty) {
            obj2 = new ActivityCallbackLambda(3, activity);
            composerImpl.updateRememberedValue(obj2);
          }
          composerImpl.endReplaceableGroup();

          CoroutineHelpersKt.loadImageAsync(str, bitmapPainter, (Function0) obj2, new BatteryWorkerFunction(owner, 12, activity), composerImpl, 64);
        }
        return;
      default:
        {
          // This is the same skip test as in the preview branch.
          if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }

          String str = path;
          Bitmap bitmap = this.bitmap;
          // With stateId 0, the themed content takes the preview branch instead of wrapping itself
          // again.
          ScreenshotPreviewLambda content = new ScreenshotPreviewLambda(str, bitmap, this.activity, this.owner, 0);

          DynamicColorSchemes.DynamicColorTheme(false, ComposableLambdas.composableLambda(composer, 1751533907, content), composer, 48, 1);
        }
        return;
    }
  }

  public ScreenshotPreviewLambda(String str, Bitmap bitmap, ScreenshotDeleteActivity activity, MediaItem owner, int stateId) {
    super(2);
    this.stateId = stateId;
    this.path = str;
    this.bitmap = bitmap;
    this.activity = activity;
    this.owner = owner;
  }

  public final int stateId;
}
