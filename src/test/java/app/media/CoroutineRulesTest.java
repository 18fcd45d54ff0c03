/*
 * Robolectric tests that pin down the behaviour of coroutine-side helpers. They cover a dispatcher
 * capped at a fixed parallelism and a main-looper frame dispatcher that drains queued tasks in one
 * post. They also cover pending change queues, subscription pruning after a transition, and the
 * segment factories for channel and semaphore lists. The last test checks that overlapping
 * bring-into-view requests cancel one another. The tests build each object directly, drive it
 * through stub collaborators, and then assert on its package-visible fields.
 */
package app.media;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import java.lang.reflect.Proxy;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineRulesTest {

    @Test
    public void limitedDispatcherNeverRunsMoreThanItsParallelism() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(8);
        // The shared dispatcher hands every block to an 8-thread pool, so any cap on concurrency
        // can only come from LimitedDispatcher itself.
        SharedLayoutListener shared = new SharedLayoutListener() {
            @Override
            public void dispatch(ContinuationResult context, Runnable block) {
                pool.execute(block);
            }
        };
        LimitedDispatcher limited = new LimitedDispatcher(shared, 2);
        AtomicInteger running = new AtomicInteger(), max = new AtomicInteger();
        CountDownLatch done = new CountDownLatch(40);
        for (int i = 0; i < 40; i++) {
            limited.dispatch(ContinuationResult.of(EmptyCoroutineContext.INSTANCE), () -> {
                // Records the peak number of blocks running at once; accumulateAndGet with
                // Math::max keeps the highest count seen so far.
                max.accumulateAndGet(running.incrementAndGet(), Math::max);
                try {
                    // The short sleep keeps blocks overlapping, so with free pool threads the peak
                    // really reaches the limit instead of staying at 1.
                    Thread.sleep(2);
                } catch (InterruptedException ignored) {
                }
                running.decrementAndGet();
                done.countDown();
            });
        }
        assertTrue(done.await(10, TimeUnit.SECONDS));
        pool.shutdown();
        // With 40 blocks and a parallelism of 2, the peak must be exactly 2: a value of 1 would
        // show no parallelism, and 3 or more would break the cap.
        assertEquals(2, max.get());
        pool.awaitTermination(5, TimeUnit.SECONDS);
        // The worker counter is read only after the pool has terminated, so every worker has
        // finished decrementing it, and it must be back at 0.
        assertEquals(0, LimitedDispatcher.runningWorkersUpdater.get(limited));
    }

    @Test
    public void frameDispatcherRunsTasksInOrderAndPostsOnce() {
        Handler handler = new Handler(Looper.getMainLooper());
        FrameDispatcher dispatcher = new FrameDispatcher(Choreographer.getInstance(), handler);
        List<Integer> ran = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            int n = i;
            dispatcher.dispatch(ContinuationResult.of(EmptyCoroutineContext.INSTANCE), () -> ran.add(n));
        }
        // Three dispatches made before the looper runs schedule a single drain and queue all three
        // tasks without running any of them.
        assertTrue(dispatcher.drainScheduled);
        assertEquals(3, dispatcher.tasks.size());
        assertTrue(ran.isEmpty());
        // Idling the main looper runs the posted drain, which runs the tasks first-in first-out,
        // clears the flag, and leaves no next task.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(0, 1, 2), ran);
        assertFalse(dispatcher.drainScheduled);
        assertNull(dispatcher.nextTask());
    }

    @Test
    public void changeQueuesFlushRemovesOnlyPendingAAndThrowsOnOthers() {
        ChangeQueues queues = new ChangeQueues();
        queues.pendingA.add("a");
        queues.pendingA.add("b");
        queues.pendingOps.add("op");
        assertTrue(queues.hasPending());
        // Flush removes and counts only pendingA's two entries. pendingOps keeps its item even
        // though hasPending turns false, so hasPending does not look at pendingOps.
        queues.flush();
        assertTrue(queues.pendingA.isEmpty());
        assertEquals(2, queues.removedCount);
        assertFalse(queues.hasPending());
        assertEquals(1, queues.pendingOps.size());
        queues.pendingB.add("c");
        // Flush throws NullPointerException once pendingB holds an entry, and likewise for a
        // nested list in pendingF.
        assertThrows(NullPointerException.class, queues::flush);
        ChangeQueues nested = new ChangeQueues();
        nested.pendingF.add(new ArrayList<>(Collections.singletonList("d")));
        assertThrows(NullPointerException.class, nested::flush);
    }

    @Test
    public void pruneSubscriptionsActsOnlyOnceSettled() {
        StackEntry shown = new StackEntry("shown"), gone = new StackEntry("gone");
        // The transition's target (shown) differs from its current state (gone), so it counts as
        // still running.
        TransitionState transition = new TransitionState(gone) {
            @Override
            public Object targetState() {
                return shown;
            }
        };
        Map<Object, Object> pending = new HashMap<>(Map.of("shown", 1, "gone", 2));
        ChildrenTransform removed = () -> List.of(gone);
        List<String> completed = new ArrayList<>();
        ChildView view = () -> entry -> completed.add(entry.id);
        // While the transition is unsettled, pruning completes nothing and leaves both keys in
        // pending.
        new PruneSubscriptions(transition, pending, removed, view, null).invoke(null, null);
        assertTrue(completed.isEmpty());
        assertEquals(2, pending.size());
        TransitionState settled = new TransitionState(shown);
        // Once current and target agree, each removed child is completed through the view, and its
        // key is dropped from pending; "shown" stays.
        new PruneSubscriptions(settled, pending, removed, view, null).invoke(null, null);
        assertEquals(List.of("gone"), completed);
        assertEquals(Map.of("shown", 1), pending);
    }

    @Test
    public void segmentFactoriesLinkToThePreviousSegment() {
        // A proxy stub answers null to every method; only its identity is checked.
        ChannelCore channel = (ChannelCore) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{ChannelCore.class}, (p, m, a) -> null);
        ChannelSegmentNode first = new ChannelSegmentNode(0, null, channel, 0);
        // The factory gives the new segment the requested id, links it to the previous segment,
        // and copies the previous segment's channel.
        ChannelSegmentNode next = (ChannelSegmentNode) ChannelSegmentFactory.INSTANCE.invoke(1L, first);
        assertEquals(1, next.id);
        assertSame(first, next.prev);
        assertSame(channel, next.channel);
        assertThrows(NullPointerException.class, () -> ChannelSegmentFactory.INSTANCE.invoke(2L, new ChannelSegmentNode(-1, null, null, 0)));
        SemaphoreSegmentNode prev = new SemaphoreSegmentNode(4, null, 2);
        // A semaphore segment starts with 0 pointers, whatever count the previous segment holds (2
        // here).
        SemaphoreSegmentNode made = (SemaphoreSegmentNode) SemaphoreSegmentFactory.INSTANCE.invoke(5, prev);
        assertEquals(5, made.id);
        assertSame(prev, made.prev);
        assertEquals(0, made.pointers);
    }

    @Test
    public void newerDisjointBringIntoViewCancelsQueuedOnes() {
        // The host's own bounds, (1000,1000)-(1100,1100), lie far from every requested rectangle;
        // isAnimating is set before any request.
        ViewHost host = new ViewHost(new ViewBounds(1000, 1000, 1100, 1100));
        host.isAnimating = true;
        kotlinx.coroutines.Job outer = bring(host, new ViewBounds(0, 0, 100, 100));
        // The inner rectangle (10,10)-(20,20) fits inside the outer (0,0)-(100,100), and both
        // requests stay queued.
        kotlinx.coroutines.Job inner = bring(host, new ViewBounds(10, 10, 20, 20));
        assertEquals(2, host.requests.items.size);
        // The newer rectangle (5,5)-(200,30) neither contains the outer one nor fits inside it;
        // adding it cancels both queued jobs and leaves one queued item.
        kotlinx.coroutines.Job newer = bring(host, new ViewBounds(5, 5, 200, 30));
        assertTrue(outer.isCancelled());
        assertTrue(inner.isCancelled());
        assertTrue(newer.isActive());
        assertEquals(1, host.requests.items.size);
    }

    private static kotlinx.coroutines.Job bring(ViewHost host, ViewBounds bounds) {
        // The unconfined dispatcher runs the coroutine on the calling thread up to its first
        // suspension, so the queue can be inspected as soon as bring returns.
        return Checks.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(), 0,
                (scope, c) -> BringIntoViewContinuationKt.bringIntoViewContinuation(new ViewScope(host),
                        new ChildLayout(0, 0), () -> bounds, (kotlin.coroutines.Continuation) c), 2);
    }
}
