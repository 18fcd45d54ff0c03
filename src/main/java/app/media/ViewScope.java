package app.media;

/** Where a bring-into-view request starts. */
public class ViewScope {
    public final Object host;

    public ViewScope(Object host) {
        this.host = host;
    }
}
