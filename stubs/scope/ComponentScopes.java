// Stand-in for koin-android's getKoinScope (org.koin.android.ext.android.AndroidKoinScopeExtKt)
// under a renamed name (scope.ComponentScopes.getKoinScope).
package scope;

/** The Koin scope of an activity or fragment; see inject.ViewModels. */
public final class ComponentScopes {
    private ComponentScopes() {
    }

    public static di.Scope getKoinScope(Object owner) {
        return inject.ViewModels.scopeOf(owner);
    }
}
