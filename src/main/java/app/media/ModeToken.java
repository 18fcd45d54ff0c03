/*
 * Holds one int mode, fixed at construction.
 */
package app.media;

public final class ModeToken {
    public final int mode;

    public ModeToken(int mode) {
        this.mode = mode;
    }
}
