// Stand-in for the UI toolkit's scrollable state.
package app.media;

public interface ScrollController {
    boolean canScrollForward();

    boolean canScrollBackward();

    float dispatchRawDelta(float delta);

    boolean isScrollInProgress();

    Object scroll(InputMode priority, AsyncFunction block, ComposeHostBase continuation);
}
