/*
 * Continuation that stores the value it resumes with, marks its label and passes itself back to
 * the owning SuspendState's process method.
 */
package app.media;

public final class SuspendCallContinuation extends ContinuationBase {
   public int label;
   public SuspendState delegate;
   public Object result;
   public final SuspendState owner;

   public SuspendCallContinuation(SuspendState owner, Completion completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the call as being resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(this);
   }
}
