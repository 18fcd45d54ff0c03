// Stand-in for the navigation library's NavArgument: type, nullability and default value.
package app.media;

public final class ArgumentInfo {
    public final ArgType type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public ArgumentInfo(ArgType type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }
}
