/*
 * A Kotlin cancellation handler: when a queued request is cancelled, it takes that request out of
 * the shared pending list.
 */
package app.media;

/** Run when a queued request is cancelled. */
public final class CancellationCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final ViewHost.Requests requests;
    public final PendingRequest request;

    public CancellationCallback(ViewHost.Requests requests, int kind, PendingRequest request) {
        this.requests = requests;
        this.request = request;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        requests.items.remove(request);
        return kotlin.Unit.INSTANCE;
    }
}
