// Stand-in for the navigation library's NavArgument: type, nullability and default value.
package app.media;

public final class ArgumentInfo {
    public final ArgType type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public ArgumentInfo(ArgType type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        if (nullable && !type.isNullableAllowed()) {
            throw new IllegalArgumentException(type.name + " does not allow nullable values");
        }
        if (!nullable && defaultValuePresent && defaultValue == null) {
            throw new IllegalArgumentException("Argument with type " + type.name + " has null value but is not nullable.");
        }
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }
}
