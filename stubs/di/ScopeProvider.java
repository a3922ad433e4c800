// Stand-in for koin-android's getKoinScope (org.koin.android.ext.android.AndroidKoinScopeExtKt)
// under a renamed name (di.ScopeProvider.scopeOf).
package di;

/** The Koin scope of an activity or fragment; see inject.ViewModels. */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static scope.InjectionScope scopeOf(Object owner) {
        return inject.ViewModels.scopeOf(owner);
    }
}
