/*
 * Bridges a three-argument suspend call into a launch: invoke builds a fresh instance bound to the
 * same task source, stores the packed position as its offset and runs invokeSuspend at once.
 * invokeSuspend then starts an AsyncSource for that source and offset on the scope returned by the
 * source's provider.
 */
package app.media;

import kotlinx.coroutines.CoroutineScope;

public final class DispatchCoroutine extends SuspendLambda implements Function3 {
   public long offset;
   public final TaskSource source;

   public DispatchCoroutine(TaskSource source, Continuation2 completion) {
      super(3, completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Checks.throwOnFailure(result);
      long offset = this.offset;
      TaskSource source = this.source;
      Checks.launch(source.scopeProvider.poll(), null, 0, new AsyncSource(source, offset, null), 3);
      return Fs0MNVH7QKYcHEZrc64c.wHfl9zhM14c9baQu;
   }

   @Override
   public final Object invoke(Object receiver, Object position, Object continuation) {
      CoroutineScope scope = (CoroutineScope)receiver;
      // Only the packed long is kept; the position wrapper itself is not stored.
      long packedValue = ((PackedPosition)position).packedValue;
      Continuation2 completion = (Continuation2)continuation;
      DispatchCoroutine coroutine = new DispatchCoroutine(this.source, completion);
      coroutine.offset = packedValue;
      Fs0MNVH7QKYcHEZrc64c unit = Fs0MNVH7QKYcHEZrc64c.wHfl9zhM14c9baQu;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
