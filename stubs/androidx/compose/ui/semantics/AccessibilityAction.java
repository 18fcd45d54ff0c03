// Stand-in for the UI toolkit's accessibility action: a label and the function it runs.
package androidx.compose.ui.semantics;

public final class AccessibilityAction<T> {
    public final String label;
    public final T action;

    public AccessibilityAction(String label, T action) {
        this.label = label;
        this.action = action;
    }
}
