// Stand-in for the UI toolkit's accessibility action: the function it runs.
package androidx.compose.ui.semantics;

public final class AccessibilityAction<T> {
    public final T action;

    public AccessibilityAction(T action) {
        this.action = action;
    }
}
