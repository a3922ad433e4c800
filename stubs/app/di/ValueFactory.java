// Stand-in for javax.inject.Provider (as Dagger-generated library code uses it) under a renamed
// name (app.di.ValueFactory).
package app.di;

/** Gives an instance of what it provides. */
public interface ValueFactory {
    Object get();
}
