// Stand-in for the UI toolkit's Arrangement.Top and Arrangement.Start as the code names them.
package app.media;

public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement("Top", 0f);
    public static final VerticalArrangement defaultVertical = TOP;
    public static final VerticalArrangement defaultArrangement = TOP;
    public static final VerticalArrangement columnArrangement = TOP;
    public static final VerticalArrangement rowArrangement = new VerticalArrangement("Start", 0f);
}
