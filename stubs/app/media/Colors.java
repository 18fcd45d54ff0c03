// Stand-in for the UI toolkit's Color constants as the code uses them (Color.Black).
package app.media;

public final class Colors {
    public static final long defaultColor = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF000000L);
}
