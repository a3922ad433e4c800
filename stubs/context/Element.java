// Stand-in for kotlin.coroutines.CoroutineContext.Element under the renamed name context.Element.
package context;

/** A coroutine context element, as the R8-merged fold lambdas name it. */
public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
