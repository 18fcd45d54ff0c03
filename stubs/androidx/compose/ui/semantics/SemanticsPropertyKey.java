// Stand-in for the UI toolkit's semantics property key (compared by identity).
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey<T> {
}
