// Stand-in for Koin's Scope (org.koin.core.scope.Scope) under its R8 name; the one class behind
// every renamed Scope name.
package wc;

import inject.KoinBridge;

/**
 * A Koin scope: hands each lookup (a, get and resolve are Scope.get under their R8 and renamed
 * names) on to the real scope it wraps, after turning the class reference and qualifier into the
 * real Koin ones.
 */
public final class a_2 implements wc.Scope, scope.Scope, scope.DependencyScope, scope.InjectionScope,
        scope.ComponentScope, scopes.Scope, di.Scope {
    public final org.koin.core.scope.Scope koinScope;

    private a_2(org.koin.core.scope.Scope koinScope) {
        this.koinScope = koinScope;
    }

    /** The stand-in for a real scope. */
    public static a_2 of(org.koin.core.scope.Scope scope) {
        return new a_2(scope);
    }

    @Override
    public Object get(Object clazz, Object qualifier, Object parameters) {
        return koinScope.get(KoinBridge.kclass(clazz), KoinBridge.qualifier(qualifier), KoinBridge.parameters(parameters));
    }

    public Object a(Object clazz, Object qualifier, Object parameters) {
        return get(clazz, qualifier, parameters);
    }

    public Object resolve(Object clazz, Object qualifier, Object parameters) {
        return get(clazz, qualifier, parameters);
    }

    @Override
    public String toString() {
        return koinScope.toString();
    }
}
