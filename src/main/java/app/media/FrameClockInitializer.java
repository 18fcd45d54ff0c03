/*
 * Builds a FrameDispatcher on the main looper each time it is invoked. It returns the dispatcher
 * joined through plus with its frame callback. DEFAULT is one shared instance of this initializer.
 */
package app.media;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import kotlin.jvm.functions.Function0;

/** Makes the main thread's FrameDispatcher joined with its frame clock. */
public final class FrameClockInitializer implements Function0<Object> {
    public static final FrameClockInitializer DEFAULT = new FrameClockInitializer();

    @Override
    public Object invoke() {
        Looper main = Looper.getMainLooper();
        Choreographer choreographer;
        // Choreographer.getInstance belongs to the calling thread. On any other thread the main
        // thread's choreographer is fetched by posting a FutureTask to the main looper and
        // blocking on get().
        if (Looper.myLooper() == main) {
            choreographer = Choreographer.getInstance();
        } else {
            java.util.concurrent.FutureTask<Choreographer> fetch = new java.util.concurrent.FutureTask<>(Choreographer::getInstance);
            new Handler(main).post(fetch);
            try {
                choreographer = fetch.get();
            } catch (Exception e) {
                // An interruption or a failure inside the posted fetch surfaces as
                // IllegalStateException, with the cause kept.
                throw new IllegalStateException("no choreographer on the main thread", e);
            }
        }
        // An async handler's messages are not held back by the looper's synchronization barriers.
        FrameDispatcher dispatcher = new FrameDispatcher(choreographer, Handler.createAsync(main));
        return dispatcher.plus(dispatcher.frameCallback);
    }
}
