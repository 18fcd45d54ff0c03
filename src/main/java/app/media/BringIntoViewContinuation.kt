/*
 * Suspends a bring-into-view caller until its queued request is resumed or cancelled, keeping the
 * host's request list ordered by containment. A request whose bounds lie inside a queued request's
 * bounds goes right after it. A request that is not nested cancels the queued ones it walks past.
 * If a request is queued and the host is not animating, the animation is started.
 */
package app.media

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun bringIntoViewContinuation(request: ViewScope, child: ChildLayout, boundsProvider: BoundsProvider) {
    val host = request.host as ViewHost
    val requestScope = RequestBinding(request, child, boundsProvider)
    val targetBounds = requestScope.rect()
    // Returns at once, queuing nothing, when the bounds are null or host.isOverlapping already
    // holds for them against host.target.
    if (targetBounds != null && !host.isOverlapping(targetBounds, host.target)) {
        suspendCancellableCoroutine<Unit> { continuation ->
            val pending = PendingRequest(requestScope, continuation)
            val requests = host.requests
            val requestBounds = requestScope.rect()
            var enqueued = true
            // Bounds are read again inside the suspension; if they are now null the caller resumes
            // immediately and no animation is started.
            if (requestBounds == null) {
                continuation.resume(Unit)
                enqueued = false
            } else {
                continuation.invokeOnCancellation(CancellationCallback(requests, 3, pending))
                val items = requests.items
                run insert@{
                    // Walk from the newest request; place this one right after a request whose bounds contain it.
                    for (index in (0 until items.size).reversed()) {
                        val other = (items.content[index] as PendingRequest).bounds.rect() ?: continue
                        val intersection = requestBounds.intersect(other)
                        // Example: new bounds (0,0,10,10) against queued (0,0,100,100) give an
                        // intersection equal to the new bounds, so the request goes just after
                        // that one.
                        if (intersection == requestBounds) {
                            items.add(index + 1, pending)
                            return@insert
                        }
                        // Neither rectangle holds the other, as with disjoint bounds, so every
                        // request from this index to the end is cancelled and the walk goes on to
                        // older ones.
                        if (intersection != other) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            for (j in items.size - 1 downTo index) {
                                (items.content[j] as PendingRequest).continuation.cancel(cause)
                            }
                        }
                    }
                    items.add(0, pending)
                }
            }
            if (enqueued && !host.isAnimating) {
                host.startAnimation()
            }
        }
    }
}
