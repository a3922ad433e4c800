// Stand-in for Glide's StateVerifier (com.bumptech.glide.util.pool.StateVerifier), the type the
// R8-named Poolable.a() returns.
package s4;

/** Tracks whether a pooled object has been released, to catch use after release. */
public final class StateVerifier {
    /** Whether the object is in the pool (released). */
    public volatile boolean a;
}
