// Stand-in for Koin's Scope (org.koin.core.scope.Scope) under a renamed name.
package scope;

/** A Koin scope as these callers use it: get resolves an instance by class, qualifier and parameters. */
public interface InjectionScope {
    Object get(Object clazz, Object qualifier, Object parameters);
}
