// Stand-in for the animation library's visibility test of one content slot: visible while the state is its key.
package app.media;

import java.util.Objects;

public final class KeyedSlot implements LoadPolicy {
    public final int kind;
    public final Object key;

    public KeyedSlot(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object state) {
        return Objects.equals(state, key);
    }
}
