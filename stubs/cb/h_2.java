// Stand-in for kotlinx.coroutines' semaphore (SemaphoreImpl) under its R8 name cb.h_2; it hands
// every call on to the real kotlinx.coroutines.sync.Semaphore.
package cb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/**
 * A coroutine semaphore of the real kotlinx.coroutines library, with c, release under its R8
 * name, as the release-on-cancel handler calls it.
 */
public class h_2 implements Semaphore {
    private final Semaphore semaphore;

    public h_2(int permits, int acquiredPermits) {
        semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    /** release under its R8 name. */
    public final void c() {
        release();
    }

    @Override
    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation<? super Unit> continuation) {
        return semaphore.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    @Override
    public void release() {
        semaphore.release();
    }
}
