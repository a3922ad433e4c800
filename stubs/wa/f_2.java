// Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name wa.f_2.
package wa;

/** An element of a coroutine context (the real Element). */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
