// Stand-in for kotlin.coroutines.CombinedContext (internal to kotlin-stdlib) under the renamed
// name context.CombinedContext: a context plus one element, built by the real
// CoroutineContext.plus.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The context {@code rest} with {@code element} added; every call hands on to the real context. */
public final class CombinedContext implements CoroutineContext {
    private final CoroutineContext combined;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext rest) {
        this.combined = rest.plus(element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return combined.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return combined.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return combined.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return combined.minusKey(key);
    }

    @Override
    public String toString() {
        return combined.toString();
    }
}
