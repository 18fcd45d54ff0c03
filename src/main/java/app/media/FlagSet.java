package app.media;

public final class FlagSet {
    public final boolean value;
    public final boolean mask2Set;
    public final boolean mask4Set;
    public final int mask8Value;
    public final boolean mask16Set;
    public final boolean mask32Set;

    public FlagSet(boolean z, int i) {
        boolean z2 = false;
        boolean z3 = true;
        // Bit 1 forces value to false whatever z is; with bit 1 clear, z passes through. For
        // example, i = 9 gives value false and mask8Value 1.
        z = (i & 1) != 0 ? false : z;
        boolean z4 = (i & 2) != 0;
        boolean z5 = (i & 4) != 0;
        // Bit 8 is kept as the int 0 or 1 rather than a boolean.
        int z6 = (i & 8) != 0 ? 1 : 0;
        z2 = (i & 16) != 0 ? true : z2;
        // mask32Set stays true only when bit 32 is set.
        if ((i & 32) == 0) {
            z3 = false;
        }
        this.value = z;
        this.mask2Set = z4;
        this.mask4Set = z5;
        this.mask8Value = z6;
        this.mask16Set = z2;
        this.mask32Set = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagSet)) {
            return false;
        }
        FlagSet FlagSet = (FlagSet) obj;
        if (this.value != FlagSet.value) {
            return false;
        }
        if (this.mask2Set != FlagSet.mask2Set) {
            return false;
        }
        if (this.mask4Set != FlagSet.mask4Set) {
            return false;
        }
        if (this.mask8Value != FlagSet.mask8Value) {
            return false;
        }
        if (this.mask16Set != FlagSet.mask16Set) {
            return false;
        }
        return this.mask32Set == FlagSet.mask32Set;
    }

    @Override
    public final int hashCode() {
        boolean mask2Set = this.mask2Set;
        // This hash draws on the same fields that equals compares, so equal instances hash alike.
        int i = ((((mask2Set ? 1231 : 1237) * 31 + (this.value ? 1231 : 1237)) * 31
                + (mask2Set ? 1231 : 1237)) * 31 + (this.mask4Set ? 1231 : 1237)) * 31;
        return (((ExceptionHandler.hashOf(this.mask8Value) + i) * 31
                + (this.mask16Set ? 1231 : 1237)) * 31 + (!this.mask32Set ? 1237 : 1231)) * 31
                + 1237;
    }
}
