// Stand-in for the object pool Glide builds with androidx.core.util.Pools.SynchronizedPool, under
// the name pool.Pool; the real androidx pool does the work.
package pool;

import androidx.core.util.Pools;

/** A thread-safe pool that keeps up to {@code maxPoolSize} released instances for reuse. */
public class Pool extends Pools.SynchronizedPool<Object> {
    public Pool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
