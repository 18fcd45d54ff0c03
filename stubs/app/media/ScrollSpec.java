// Stand-in for the UI toolkit's scroll spec: a policy and a priority.
package app.media;

public class ScrollSpec {
    public final ScrollPolicy policy;
    public final UpdatePriority priority;

    public ScrollSpec(ScrollPolicy policy, UpdatePriority priority) {
        this.policy = policy;
        this.priority = priority;
    }
}
