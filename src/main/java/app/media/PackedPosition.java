package app.media;

/** A position packed into one long: x in the high 32 bits, y in the low 32, as float bits. */
public final class PackedPosition {
    public final long packedValue;

    public PackedPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
