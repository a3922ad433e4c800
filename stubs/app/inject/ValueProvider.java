// Stand-in for javax.inject.Provider (as Dagger-generated library code uses it) under a renamed
// name (app.inject.ValueProvider).
package app.inject;

/** Gives an instance of what it provides. */
public interface ValueProvider {
    Object get();
}
