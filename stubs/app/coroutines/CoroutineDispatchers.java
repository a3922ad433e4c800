// Stand-in for kotlinx.coroutines' Dispatchers under the name app.coroutines.CoroutineDispatchers
// the app's files use; it hands on to the real dispatchers.
package app.coroutines;

/** The dispatchers the callers read as fields. */
public final class CoroutineDispatchers {
    private CoroutineDispatchers() {
    }

    /** Dispatchers.Default. */
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
