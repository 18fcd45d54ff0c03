// Stand-in for the navigation library's argument types (androidx.navigation.NavType).
package app.media;

import android.os.Bundle;

/**
 * Only the primitive, string and array types exist in this stub; the library's NavType also has
 * reference, Parcelable, Serializable and enum types, each of which overrides parseValue and put.
 */
public class ArgType {
    public static final ArgType INT = new ArgType("integer", false);
    public static final ArgType INT_ARRAY = new ArgType("integer[]", true);
    public static final ArgType LONG = new ArgType("long", false);
    public static final ArgType LONG_ARRAY = new ArgType("long[]", true);
    public static final ArgType FLOAT = new ArgType("float", false);
    public static final ArgType FLOAT_ARRAY = new ArgType("float[]", true);
    public static final ArgType BOOL = new ArgType("boolean", false);
    public static final ArgType BOOL_ARRAY = new ArgType("boolean[]", true);
    public static final ArgType STRING = new ArgType("string", true);
    public static final ArgType STRING_ARRAY = new ArgType("string[]", true);

    public final String name;
    private final boolean nullableAllowed;

    protected ArgType(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    // A route value; an array type takes it as its single element.
    public Object parseValue(String value) {
        switch (name) {
            case "integer":
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case "integer[]":
                return new int[] {(Integer) INT.parseValue(value)};
            case "long":
                String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
                return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
            case "long[]":
                return new long[] {(Long) LONG.parseValue(value)};
            case "float":
                return Float.parseFloat(value);
            case "float[]":
                return new float[] {Float.parseFloat(value)};
            case "boolean":
            case "boolean[]":
                if (!"true".equals(value) && !"false".equals(value)) {
                    throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
                }
                return name.equals("boolean") ? (Object) Boolean.valueOf(value) : new boolean[] {Boolean.parseBoolean(value)};
            case "string[]":
                return new String[] {value};
            default:
                return value;
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        switch (name) {
            case "integer": bundle.putInt(key, (Integer) value); break;
            case "integer[]": bundle.putIntArray(key, (int[]) value); break;
            case "long": bundle.putLong(key, (Long) value); break;
            case "long[]": bundle.putLongArray(key, (long[]) value); break;
            case "float": bundle.putFloat(key, (Float) value); break;
            case "float[]": bundle.putFloatArray(key, (float[]) value); break;
            case "boolean": bundle.putBoolean(key, (Boolean) value); break;
            case "boolean[]": bundle.putBooleanArray(key, (boolean[]) value); break;
            case "string[]": bundle.putStringArray(key, (String[]) value); break;
            default: bundle.putString(key, (String) value); break;
        }
    }
}
