// Stand-in for a Kotlin suspend function type, suspend (T) -> Unit, under the renamed name
// app.coroutines.SuspendAction that the themes screen's actions (app.ui4.ThemeListCoroutineAction)
// implement.
package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * A one-argument suspend action: invoke runs it with its argument and the caller's
 * continuation, and returns its result or COROUTINE_SUSPENDED.
 */
public interface SuspendAction {
    Object invoke(Object argument, Continuation continuation);
}
