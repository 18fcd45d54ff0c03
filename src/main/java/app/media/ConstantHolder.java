/*
 * Holds one LocalValue, created once at class initialization from Defaults.DEFAULT.
 */
package app.media;

public abstract class ConstantHolder {
    public static final LocalValue DEFAULT_VALUE = AnimationRunner.createDefault(Defaults.DEFAULT);
}
