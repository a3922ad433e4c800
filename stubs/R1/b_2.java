// Stand-in for androidx.core's Pools.Pool under its R8 name R1.b_2: f is acquire, c is release.
package R1;

/** An object pool. */
public interface b_2 {
    /** An instance from the pool, or null when it is empty (acquire). */
    Object f();

    /** Gives {@code instance} back to the pool; false when the pool is full (release). */
    boolean c(Object instance);
}
