/*
 * Forwards every Mutex operation to a kotlinx Mutex built by MutexKt.Mutex, which can be locked
 * from the start. Owners follow kotlinx's rules: an owner passed to lock must be passed again to
 * unlock.
 */
package app.media;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** kotlinx's Mutex under the code's name. */
public final class LoadMutex implements Mutex {
    private final Mutex mutex;

    public LoadMutex(boolean locked) {
        // With locked true, the mutex starts held without an owner. The first lock call then
        // suspends until an unlock with a null owner.
        this.mutex = MutexKt.Mutex(locked);
    }

    /**
     * Same as unlock. kotlinx throws IllegalStateException if the mutex is not locked or the owner
     * does not match.
     */
    public void release(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
        // Returns Unit when the lock is taken at once, or kotlin's COROUTINE_SUSPENDED marker
        // while it waits.
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

}
