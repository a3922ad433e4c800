// Stand-in for a Dagger provider of a coroutine dispatcher (javax.inject.Provider) under a
// renamed name.
package component;

/** Gives the dispatcher it provides. */
public interface DispatcherSource {
    Object getDispatcher();
}
