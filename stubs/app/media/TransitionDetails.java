// Stand-in for the animation library's transition data: its effects by key, and whether exit content is held.
package app.media;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionDetails {
    public final Map<Object, Object> effects;
    /** True while the content must stay composed after it has left (the exit is held). */
    public final boolean pending;

    public TransitionDetails(Map<Object, Object> effects, boolean pending) {
        this.effects = effects;
        this.pending = pending;
    }

    /** Both together: other's effects win on a shared key; held when either is. */
    public TransitionDetails plus(TransitionDetails other) {
        Map<Object, Object> merged = new LinkedHashMap<>(effects);
        merged.putAll(other.effects);
        return new TransitionDetails(merged, pending || other.pending);
    }
}
