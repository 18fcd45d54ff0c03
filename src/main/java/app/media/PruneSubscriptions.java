/*
 * Once a transition has settled (current state equals target), completes every removed stack entry
 * on the observer's state and drops each pending item not keyed by the target entry's id; if the
 * states differ it does nothing. invoke builds a copy through create and runs the body at once.
 */
package app.media;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class PruneSubscriptions extends SuspendLambda implements AsyncFunction {
   public final TransitionState subscription;
   public final Map pendingItems;
   public final ChildrenTransform removedEntries;
   public final ChildView observer;

   public PruneSubscriptions(TransitionState subscription, Map pendingItems, ChildrenTransform removedEntries, ChildView observer, Continuation2 completion) {
      super(2, completion);
      this.subscription = subscription;
      this.pendingItems = pendingItems;
      this.removedEntries = removedEntries;
      this.observer = observer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Checks.throwOnFailure(result);
      TransitionState subscription = this.subscription;
      if (Checks.areEqual(subscription.currentState(), subscription.targetState())) {
         for (StackEntry entry : (List<StackEntry>)this.removedEntries.getValue()) {
            this.observer.state().complete(entry);
         }

         // Collect every pending item whose key is not the target entry's id, then drop them.
         LinkedHashMap staleItems = new LinkedHashMap<>();
         Map pendingItems = this.pendingItems;
         for (Map.Entry item : (Set<Map.Entry>)pendingItems.entrySet()) {
            // The target state is cast to StackEntry for each item, so it must be one whenever
            // pendingItems is non-empty. Example: keys a, b and c with target id b leave only b.
            if (!Checks.areEqual(item.getKey(), ((StackEntry)subscription.targetState()).id)) {
               staleItems.put(item.getKey(), item.getValue());
            }
         }

         // Removal runs over the separate copy because removing from pendingItems while iterating
         // its own entry set breaks that iteration for the standard Map implementations.
         for (Map.Entry item : (Set<Map.Entry>)staleItems.entrySet()) {
            pendingItems.remove(item.getKey());
         }
      }

      return Fs0MNVH7QKYcHEZrc64c.wHfl9zhM14c9baQu;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      // The value argument is ignored; only the captured fields and the new completion carry over.
      return new PruneSubscriptions(this.subscription, this.pendingItems, this.removedEntries, this.observer, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      PruneSubscriptions coroutine = (PruneSubscriptions)this.create((CoroutineScope)scope, (Continuation2)completion);
      Fs0MNVH7QKYcHEZrc64c unit = Fs0MNVH7QKYcHEZrc64c.wHfl9zhM14c9baQu;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
