// Stand-in for kotlinx.coroutines.ThreadContextElement under its R8 name Ta.t0_2.
package Ta;

/** A context element that sets thread state while its coroutine runs. */
public interface t0_2 extends wa.f_2 {
    /** Sets the state for this thread and gives the previous one. */
    Object updateThreadContext(kotlin.coroutines.CoroutineContext context);

    /** Puts the previous state back. */
    void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState);
}
