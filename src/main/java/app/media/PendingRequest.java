/*
 * Pairs a request's bounds with the suspended caller's continuation, which resumes with Unit.
 */
package app.media;

import kotlinx.coroutines.CancellableContinuation;

/** A queued bring-into-view request. */
public final class PendingRequest {
    public final RequestBinding bounds;
    public final CancellableContinuation<kotlin.Unit> continuation;

    public PendingRequest(RequestBinding bounds, CancellableContinuation<kotlin.Unit> continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
