// Stand-in for kotlinx.coroutines.Dispatchers under the name dispatch.Dispatchers (static holder).
package dispatch;

/**
 * Renamed Dispatchers: Main is the main-thread dispatcher (kotlinx-coroutines-android).
 */
public final class Dispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();

    private Dispatchers() {
    }
}
