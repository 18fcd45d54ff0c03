// Stand-in for the navigation library's NavArgumentBuilder: what an argument lambda sets.
package app.media;

public final class ArgumentBuilder {
    public final Spec spec = new Spec();

    public static final class Spec {
        public ArgType type;
        public boolean nullable;
        public Object defaultValue;
        public boolean defaultValuePresent;
    }
}
