// Stand-in for kotlinx.coroutines' mutex (MutexImpl) under its R8 name cb.c_2; it hands every
// call on to the real kotlinx.coroutines.sync.Mutex.
package cb;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A coroutine mutex: the lock of the real kotlinx.coroutines library, with the R8 members its
 * callers use (h, the updater of the owner field cleared before an unlock; g, unlock).
 */
public class c_2 implements Mutex {
    /** Updater of {@link #owner}, as the unlock-on-cancel handler clears it. */
    public static final AtomicReferenceFieldUpdater<c_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;
    private final Mutex mutex;

    public c_2(boolean locked) {
        mutex = MutexKt.Mutex(locked);
    }

    public c_2() {
        this(false);
    }

    /** unlock under its R8 name. */
    public final void g(Object lockOwner) {
        unlock(lockOwner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object lockOwner) {
        boolean locked = mutex.tryLock(lockOwner);
        if (locked) {
            owner = lockOwner;
        }
        return locked;
    }

    @Override
    public Object lock(Object lockOwner, Continuation<? super Unit> continuation) {
        owner = lockOwner;
        return mutex.lock(lockOwner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object lockOwner) {
        return mutex.holdsLock(lockOwner);
    }

    @Override
    public void unlock(Object lockOwner) {
        owner = null;
        mutex.unlock(lockOwner);
    }

    @Override
    public String toString() {
        return "Mutex@" + Integer.toHexString(hashCode()) + "[isLocked=" + isLocked() + "]";
    }
}
