package app.media;

public final class ScaleWithFloatFunction extends RenderableLambda implements AsyncFunction {
  public final float fraction;

  /**
   * The second argument is ignored, so only the ScaleScope receiver and fraction decide the
   * result.
   */
  public ScaleWithFloatFunction(float fraction) {
    super(2);
    this.fraction = fraction;
  }

  @Override
  public final Object invoke(final Object receiver, final Object argument) {
    final ScaleScope scope = (ScaleScope) receiver;
    // The second argument is only unboxed; its value is not used.
    ((Number) argument).floatValue();
    Checks.checkNotNullParameter("$this$null", scope);
    return scope.scaleBy(this.fraction);
  }
}
