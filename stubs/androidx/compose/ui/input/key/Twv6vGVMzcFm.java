// Stand-in for the UI toolkit's key helpers (a key value from a platform key code).
package androidx.compose.ui.input.key;

public final class Twv6vGVMzcFm {
    public static long wHfl9zhM14c9baQu(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
