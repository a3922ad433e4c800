// Part of the Compose runtime stand-in: the coroutine context effects and collected flows run in.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The context of the stand-in's coroutines: Android's main dispatcher (Robolectric's main looper),
 * or the unconfined dispatcher where no main dispatcher can be had.
 */
final class RuntimeCoroutines {

    private static CoroutineContext context;

    private RuntimeCoroutines() {
    }

    static synchronized CoroutineContext context() {
        if (context == null) {
            try {
                // getImmediate throws when no module gives a main dispatcher.
                Dispatchers.getMain().getImmediate();
                context = Dispatchers.getMain();
            } catch (RuntimeException | LinkageError e) {
                context = Dispatchers.getUnconfined();
            }
        }
        return context;
    }
}
