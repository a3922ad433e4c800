// Stand-in for kotlin.coroutines.CoroutineContext.Key under the renamed name coroutines.ElementKey.
package coroutines;

/** The key of a coroutine context element, as the R8-merged helpers name it; it is the real Kotlin Key. */
public interface ElementKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
