/*
 * Builds, once at class initialisation, a table from each LifecycleEvent ordinal to a case number
 * from 1 to 7, so switches over the enum can jump on plain ints.
 */
package app.media;

public abstract class LifecycleEventMappings {
   // Lookup table from LifecycleEvent ordinals to switch case numbers
   public static final int[] $SwitchMap$app$media$LifecycleEvent;

   static {
      // Unassigned slots keep 0, which matches no case; if a constant no longer exists at run
      // time, the caught NoSuchFieldError just leaves its slot at 0.
      int[] map = new int[LifecycleEvent.values().length];
      try {
         map[LifecycleEvent.ON_CREATE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[LifecycleEvent.ON_START.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[LifecycleEvent.ON_STOP.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[LifecycleEvent.ON_DESTROY.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[LifecycleEvent.ON_PAUSE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         map[LifecycleEvent.ON_RESUME.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         map[LifecycleEvent.ON_ANY.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$media$LifecycleEvent = map;
   }
}
