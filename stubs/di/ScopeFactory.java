// Stand-in for koin-android's getKoinScope (org.koin.android.ext.android.AndroidKoinScopeExtKt)
// under a renamed name (di.ScopeFactory.scopeOf).
package di;

/** The Koin scope of an activity or fragment; see inject.ViewModels. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static scopes.Scope scopeOf(Object owner) {
        return inject.ViewModels.scopeOf(owner);
    }
}
