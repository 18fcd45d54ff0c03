/*
 * Supplies a float score from a ScoreSource's tracker counters, and the id fixed at construction
 * picks the formula.
 */
package app.media;

public final class ScoreProvider extends LambdaBase implements ActionCallback {
   public final int $id;
   public final ScoreSource owner;

   public ScoreProvider(ScoreSource owner, int id) {
      super(0);
      this.$id = id;
      this.owner = owner;
   }

   @Override
   public final Object get() {
      // Both branches call score, which switches on the id again.
      switch(this.$id) {
      case 0:
         return this.score();
      default:
         return this.score();
      }
   }

   // Combines the two counters as major * 500 + minor; the default variant adds 100 while active.
   public final Float score() {
      int id = this.$id;
      ScoreSource owner = this.owner;
      switch(id) {
      case 0: {
         ScoreTracker tracker = owner.tracker;
         int minor = tracker.counters.minor.currentValue();
         // For example, major 3 and minor 20 give 3 * 500 + 20 = 1520.
         return (float) (tracker.counters.major.currentValue() * 500 + minor);
      }
      default: {
         // Every id other than 0 lands here.
         boolean active = owner.tracker.isActive();
         ScoreTracker tracker = owner.tracker;
         int minor = tracker.counters.minor.currentValue();
         // The int sum is widened to float before the bonus, so 1520 becomes 1620.0 while active.
         float total = tracker.counters.major.currentValue() * 500 + minor;
         return active ? total + 100 : total;
      }
      }
   }
}
