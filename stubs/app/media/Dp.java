// Stand-in for the UI toolkit's Modifier companion (the empty modifier) under another name.
package app.media;

public final class Dp extends ModifierCompanion {
    public static final Dp INSTANCE = new Dp();
}
