// Stand-in for Glide's DiskCacheWriteLocker.WriteLockPool, under the name app.locks.KeyLockPool.
package app.locks;

import java.util.ArrayDeque;

/** Reuses released write locks, keeping at most ten. */
public final class KeyLockPool {
    private static final int MAX_POOL_SIZE = 10;
    private final ArrayDeque<KeyLock> pool = new ArrayDeque<>();

    /** The argument is R8's unused default-constructor marker. */
    public KeyLockPool(int unused) {
    }

    public KeyLock obtain() {
        KeyLock lock;
        synchronized (pool) {
            lock = pool.poll();
        }
        return lock == null ? new KeyLock() : lock;
    }

    public void offer(KeyLock lock) {
        synchronized (pool) {
            if (pool.size() < MAX_POOL_SIZE) {
                pool.offer(lock);
            }
        }
    }
}
