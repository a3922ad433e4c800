// Stand-in for Compose foundation's MutatorMutex under the renamed name w.p0_2.
package w;

/**
 * Lets one mutation of a shared state (a drag, a scroll) run at a time; a new mutation of equal
 * or higher priority takes over from the running one. The stand-in serialises them on a
 * coroutine mutex.
 */
public class p0_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
