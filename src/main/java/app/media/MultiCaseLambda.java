/*
 * One-argument lambda whose behaviour is picked by kind: kinds 0 and 1 draw a held CanvasHolder
 * into a DrawScope and return VoidResult, and any other kind inserts a held collection into the
 * given list at index, returning addAll's boolean.
 */
package app.media;

import java.util.Collection;
import java.util.List;

public final class MultiCaseLambda extends RenderableLambda implements LoadPolicy {
   public final int kind;
   public final int index;
   public final Object payload;

   public MultiCaseLambda(CanvasHolder canvas, int index, int kind) {
      super(1);
      this.kind = kind;
      this.payload = canvas;
      this.index = index;
   }

   /**
    * This constructor fixes kind at 2, so invoke takes the list branch.
    */
   public MultiCaseLambda(int index, Collection collection) {
      super(1);
      this.kind = 2;
      this.index = index;
      this.payload = collection;
   }

   @Override
   public final Object invoke(Object value) {
      VoidResult unit = VoidResult.INSTANCE;
      switch (this.kind) {
         case 0:
            this.drawInto((DrawScope) value);
            return unit;
         case 1:
            this.drawInto((DrawScope) value);
            return unit;
         default:
            {
               List list = (List) value;
               Collection collection = (Collection) this.payload;
               return list.addAll(this.index, collection);
            }
      }
   }

   public final void drawInto(DrawScope scope) {
      int caseKind = this.kind;
      int caseIndex = this.index;
      Object data = this.payload;
      switch (caseKind) {
         case 0:
            {
               CanvasHolder canvas = (CanvasHolder) data;
               // Shifts by minus half the index and centres by half the gap between canvas size
               // and measured size; index 10, width 100, measured 80 gives x = -5 - 10 = -15.
               int half = -caseIndex / 2;
               DrawScope.drawImage(scope, canvas,
                       half - (canvas.width - canvas.getMeasuredWidth()) / 2,
                       half - (canvas.height - canvas.getMeasuredHeight()) / 2, null, 12);
               return;
            }
         default:
            {
               CanvasHolder canvas = (CanvasHolder) data;
               // Kind 1 lands here and draws at index/2 on both axes; index 7 gives 3 by integer
               // division.
               int half = caseIndex / 2;
               scope.getClass();
               DrawScope.drawImageAt(canvas, half, half, 0.0F);
               return;
            }
      }
   }
}
