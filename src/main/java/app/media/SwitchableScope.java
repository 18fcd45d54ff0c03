/*
 * Creates a scope over either a ScopeEngine with a caller-chosen kind or a ScopeThread with kind
 * fixed at 2, keeping the source object as startContext.
 */
package app.media;

public final class SwitchableScope extends ScopeBase {
    public final int kind;
    public final Object startContext;

    public SwitchableScope(ScopeEngine engine, int kind) {
        super(engine.context);
        this.kind = kind;
        this.startContext = engine;
    }

    public SwitchableScope(ScopeThread thread) {
        super(thread.context);
        this.kind = 2;
        this.startContext = thread;
    }
}
