// Stand-in for koin-android's getKoinScope (org.koin.android.ext.android.AndroidKoinScopeExtKt)
// under a renamed name (a.ScopeUtils.r).
package a;

/** The Koin scope of an activity or fragment; see inject.ViewModels. */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static wc.Scope r(Object owner) {
        return inject.ViewModels.scopeOf(owner);
    }
}
