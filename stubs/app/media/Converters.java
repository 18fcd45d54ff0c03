// Stand-in for the saved-state restorers of navigation entries (a Bundle to RouteArgs, an id to RouteKind).
package app.media;

import android.os.Bundle;

public final class Converters {
    public interface Converter {
        Object convert(Object saved);
    }

    public static final Converter argConverter = saved -> new RouteArgs((Bundle) saved);
    public static final Converter kindConverter = saved -> new RouteKind(((Number) saved).intValue());

    private Converters() {
    }
}
