// Stand-in for javax.inject.Provider (as Dagger-generated library code uses it) under a renamed
// name (inject.InstanceProvider).
package inject;

/** Gives an instance of what it provides. */
public interface InstanceProvider {
    Object get();
}
