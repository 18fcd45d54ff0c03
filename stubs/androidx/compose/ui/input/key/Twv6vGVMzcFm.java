// Stand-in for the UI toolkit's key helpers (a key value from a platform key code).
package androidx.compose.ui.input.key;

public final class Twv6vGVMzcFm {
    private Twv6vGVMzcFm() {
    }

    /** The key value of a platform key code: the code in the upper 32 bits. */
    public static long wHfl9zhM14c9baQu(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
