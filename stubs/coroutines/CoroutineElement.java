// Stand-in for kotlin.coroutines.CoroutineContext.Element under the renamed name coroutines.CoroutineElement.
package coroutines;

/** A coroutine context element, as the R8-merged helpers name it; it is the real Kotlin Element. */
public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element {
}
