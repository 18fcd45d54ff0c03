/*
 * Base for serializable lambdas that store their arity and render themselves to a string through
 * LambdaRenderer.
 */
package app.media;

import java.io.Serializable;

public abstract class RenderableLambda implements Lambda, Serializable {
   public final int arity;

   public RenderableLambda(int arity) {
      super();
      this.arity = arity;
   }

   @Override
   public final String toString() {
      Renderer.INSTANCE.getClass();
      String rendered = LambdaRenderer.renderToString(this);
      // The rendered text passes through Checks.checkValue under this label before it is returned.
      Checks.checkValue("renderLambdaToString(this)", rendered);
      return rendered;
   }

   @Override
   public final int getArity() {
      return this.arity;
   }
}
