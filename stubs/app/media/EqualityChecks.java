// Stand-in for Kotlin's null-safe equality (Intrinsics.areEqual).
package app.media;

import java.util.Objects;

public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
