// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name wa.h_2.
package wa;

/** A coroutine context (the real CoroutineContext); x is R8's name for plus. */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext x(kotlin.coroutines.CoroutineContext other) {
        return plus(other);
    }
}
