package app.media;

import androidx.lifecycle.Lifecycle;

public final class LifecycleEventMapper {
    /**
     * Ordinal 0 and anything above 3 give null, and reordering LifecycleState constants changes
     * this mapping.
     */
    public static Lifecycle.Event toLifecycleEvent(Lifecycle.State lifecycleState) {
        Checks.checkParameterNotNull("state", lifecycleState);
        // Maps the state's ordinal to its event; all other states have none.
        return switch (lifecycleState.ordinal()) {
            case 1 -> LifecycleEvent.ON_CREATE;
            case 2 -> LifecycleEvent.ON_START;
            case 3 -> LifecycleEvent.ON_RESUME;
            default -> null;
        };
    }
}
