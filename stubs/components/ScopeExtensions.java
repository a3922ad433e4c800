// Stand-in for koin-android's getKoinScope (org.koin.android.ext.android.AndroidKoinScopeExtKt)
// under a renamed name (components.ScopeExtensions.getScope).
package components;

/** The Koin scope of an activity or fragment; see inject.ViewModels. */
public final class ScopeExtensions {
    private ScopeExtensions() {
    }

    public static scope.ComponentScope getScope(Object owner) {
        return inject.ViewModels.scopeOf(owner);
    }
}
