// Stand-in for a kotlinx.coroutines.channels send side under the R8 name Va.l_2.
package Va;

/** A channel's send side; {@code l} offers an element (trySend). */
public interface l_2 {
    Object l(Object element);
}
