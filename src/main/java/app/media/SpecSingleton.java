/*
 * Single shared SpecBase instance, reachable through the static INSTANCE field.
 */
package app.media;

public final class SpecSingleton extends SpecBase {
    public static final SpecSingleton INSTANCE = new SpecSingleton();
}
