// Stand-in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt) under the name
// coroutines.Launcher
// (static holder); every member hands on to the real kotlinx.coroutines.
package coroutines;

/**
 * The name coroutines.Launcher stands for the coroutine builders of kotlinx.coroutines: the callers
 * start coroutines in a scope (with R8's default-argument mask where they pass one) or switch
 * context, and the real library runs them. Its members are those of launching.Coroutines (the same
 * code), which it extends.
 */
public final class Launcher extends launching.Coroutines {
    private Launcher() {
    }
}
