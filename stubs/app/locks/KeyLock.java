// Stand-in for Glide's DiskCacheWriteLocker.WriteLock, under the name app.locks.KeyLock.
package app.locks;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** The write lock of one cache key and the number of threads that want it. */
public final class KeyLock {
    public final Lock lock = new ReentrantLock();
    public int interestedThreads;
}
