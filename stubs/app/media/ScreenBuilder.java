// Stand-in for a screen's content builder: composes the screen for the given arguments.
package app.media;

import java.util.Map;

public interface ScreenBuilder {
    void content(Map<?, ?> arguments, Object composer);
}
