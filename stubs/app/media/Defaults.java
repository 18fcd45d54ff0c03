// Stand-in for the default value of ConstantHolder's composition local.
package app.media;

public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();

    private Defaults() {
    }
}
