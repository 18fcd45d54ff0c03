/*
 * Immutable value decoded from a boolean and a bit mask, with equality and hashing over all six
 * decoded fields. Only the low six bits of the mask are read, and any higher bits are ignored.
 */
package app.media;

public final class FlagSet {
    public final boolean value;
    public final boolean mask2Set;
    public final boolean mask4Set;
    public final int mask8Value;
    public final boolean mask16Set;
    public final boolean mask32Set;

    public FlagSet(boolean value, int mask) {
        boolean mask16Set = false;
        boolean mask32Set = true;
        // Bit 1 forces value to false whatever value is passed; with bit 1 clear, value passes
        // through. For example, mask = 9 gives value false and mask8Value 1.
        value = (mask & 1) != 0 ? false : value;
        // Bits 2, 4, 16 and 32 each set one boolean, and bit 8 becomes the 0 or 1 in mask8Value.
        // For example, mask = 36 sets mask4Set and mask32Set and leaves the others false.
        boolean mask2Set = (mask & 2) != 0;
        boolean mask4Set = (mask & 4) != 0;
        int mask8Value = (mask & 8) != 0 ? 1 : 0;
        mask16Set = (mask & 16) != 0 ? true : mask16Set;
        if ((mask & 32) == 0) {
            mask32Set = false;
        }
        this.value = value;
        this.mask2Set = mask2Set;
        this.mask4Set = mask4Set;
        this.mask8Value = mask8Value;
        this.mask16Set = mask16Set;
        this.mask32Set = mask32Set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagSet)) {
            return false;
        }
        FlagSet other = (FlagSet) obj;
        // Two instances are equal only when all six fields match, so masks that differ only in
        // bits above 32 compare equal.
        if (this.value != other.value) {
            return false;
        }
        if (this.mask2Set != other.mask2Set) {
            return false;
        }
        if (this.mask4Set != other.mask4Set) {
            return false;
        }
        if (this.mask8Value != other.mask8Value) {
            return false;
        }
        if (this.mask16Set != other.mask16Set) {
            return false;
        }
        return this.mask32Set == other.mask32Set;
    }

    @Override
    public final int hashCode() {
        boolean mask2Set = this.mask2Set;
        // Each boolean contributes 1231 when true and 1237 when false, the same values
        // Boolean.hashCode uses. The terms are combined with multiplier 31 in field order.
        int hash = ((((mask2Set ? 1231 : 1237) * 31 + (this.value ? 1231 : 1237)) * 31
                + (mask2Set ? 1231 : 1237)) * 31 + (this.mask4Set ? 1231 : 1237)) * 31;
        // Each field read by equals feeds into this hash, so instances that compare equal also
        // hash equal.
        return (((ExceptionHandler.hashOf(this.mask8Value) + hash) * 31
                + (this.mask16Set ? 1231 : 1237)) * 31 + (!this.mask32Set ? 1237 : 1231)) * 31
                + 1237;
    }
}
