package app.media;

/** Run when a queued request is cancelled: takes the request out of the host's queue. */
public final class CancellationCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final ViewHost.Requests requests;
    public final int kind;
    public final PendingRequest request;

    public CancellationCallback(ViewHost.Requests requests, int kind, PendingRequest request) {
        this.requests = requests;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        requests.items.remove(request);
        return kotlin.Unit.INSTANCE;
    }
}
