/*
 * Continuation state for a suspended call into SuspendHelper.execute, keeping the resumed result
 * and label between steps.
 */
package app.media;

public final class SuspendContinuation extends ContinuationImpl {
   public Object result;
   public EventData completion;
   public int label;
   public Coroutine context;
   public boolean isResumed;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit of label is set before this object re-enters SuspendHelper.execute.
      this.label |= Integer.MIN_VALUE;
      return SuspendHelper.execute(null, false, null, this);
   }

   protected SuspendContinuation() {
      super(null);
   }
}
