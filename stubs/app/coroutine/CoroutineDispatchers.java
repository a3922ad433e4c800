// Stand-in for Firebase's background/blocking dispatcher pair (R8-merged), under the name
// app.coroutine.CoroutineDispatchers; it hands on to kotlinx.coroutines' dispatchers.
package app.coroutine;

/** The background and blocking dispatchers a session manager runs its work on. */
public final class CoroutineDispatchers {
    public final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();
    public final kotlinx.coroutines.CoroutineDispatcher blocking = kotlinx.coroutines.Dispatchers.getIO();
}
