// Stand-in for koin-android's getKoinScope (org.koin.android.ext.android.AndroidKoinScopeExtKt)
// under a renamed name (scopes.ScopeLookup.scopeOf).
package scopes;

/** The Koin scope of an activity or fragment; see inject.ViewModels. */
public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static wc.a_2 scopeOf(Object owner) {
        return inject.ViewModels.scopeOf(owner);
    }
}
