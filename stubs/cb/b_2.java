// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner under its R8 name
// cb.b_2: the waiter of a mutex lock together with the owner it locks for.
package cb;

/**
 * A waiter for a mutex: the continuation that resumes when the lock is free and the owner the
 * lock is taken for.
 */
public final class b_2 {
    public final Object continuation;
    public final Object owner;

    public b_2(Object continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
