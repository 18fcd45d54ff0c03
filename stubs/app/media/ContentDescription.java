// Stand-in for the UI toolkit's accessibility string ids; KIND is the one a dialog pane uses.
package app.media;

public final class ContentDescription {
    public static final int NAVIGATION_MENU = 0;
    public static final int CLOSE_DRAWER = 1;
    public static final int CLOSE_SHEET = 2;
    public static final int DEFAULT_ERROR = 3;
    public static final int DROPDOWN_MENU = 4;
    public static final int RANGE_START = 5;
    public static final int RANGE_END = 6;
    public static final int DIALOG = 7;
    public static final int KIND = DIALOG;

    private ContentDescription() {
    }
}
