// Stand-in for kotlinx.coroutines.Dispatchers (its Default dispatcher) under the name
// coroutines.ContextDefaults.
package coroutines;

/** DEFAULT is Dispatchers.Default, the context decoders run their work in. */
public final class ContextDefaults {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private ContextDefaults() {
    }
}
