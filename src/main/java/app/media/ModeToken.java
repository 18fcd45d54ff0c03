package app.media;

/**
 * A mode constant, told apart by its number.
 */
public final class ModeToken {
    public final int mode;

    public ModeToken(int mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "ModeToken(" + mode + ")";
    }
}
