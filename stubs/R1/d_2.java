// Stand-in for androidx.core's Pools.SynchronizedPool under its R8 name R1.d_2; the real pool
// does the work.
package R1;

import androidx.core.util.Pools;

/** A thread-safe pool keeping up to {@code maxPoolSize} released instances. */
public class d_2 implements b_2 {
    private final Pools.SynchronizedPool<Object> pool;

    public d_2(int maxPoolSize) {
        this.pool = new Pools.SynchronizedPool<>(maxPoolSize);
    }

    @Override
    public Object f() {
        return pool.acquire();
    }

    @Override
    public boolean c(Object instance) {
        return pool.release(instance);
    }
}
