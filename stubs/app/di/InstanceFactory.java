// Stand-in for javax.inject.Provider (as Dagger-generated library code uses it) under a renamed
// name (app.di.InstanceFactory).
package app.di;

/** Gives an instance of what it provides. */
public interface InstanceFactory {
    Object get();
}
