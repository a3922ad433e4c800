// Stand-in for Koin's Scope (org.koin.core.scope.Scope) under a renamed name.
package di;

/** A Koin scope as these callers use it: get resolves an instance by class, qualifier and parameters. */
public interface Scope {
    Object get(Object clazz, Object qualifier, Object parameters);
}
