// Stand-in for the restart block of DynamicColorTheme: composes it again with the arguments of the first call.
package app.media;

public final class DynamicThemeRestart extends RenderableLambda implements AsyncFunction {
    public final boolean dark;
    public final AsyncFunction content;
    public final int changed;
    public final int defaults;

    public DynamicThemeRestart(boolean dark, AsyncFunction content, int changed, int defaults, int arity) {
        super(arity);
        this.dark = dark;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DynamicColorSchemes.DynamicColorTheme(dark, content, (Composer2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
