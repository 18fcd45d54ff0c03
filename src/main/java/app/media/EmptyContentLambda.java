/*
 * A shared content lambda that emits nothing and only tells the composer to skip its current
 * group.
 */
package app.media;

public final class EmptyContentLambda extends LambdaBase {
  public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

  public EmptyContentLambda() {
    super(0, 0, 3);
  }

  @Override
  public final void invoke(ContentScope scope, ContentSlot contentSlot, Composer composer, ChangedFlags changed) {
    composer.skipCurrentGroup();
  }
}
