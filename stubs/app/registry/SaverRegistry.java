// Stand-in for Compose runtime's SaveableStateRegistry (compose-runtime) under the name
// app.registry.SaverRegistry the app's files compare and hand on.
package app.registry;

/** A registry of saveable values; callers only compare it with another one and pass it on. */
public interface SaverRegistry {
}
