// Stand-in for an R8-merged static holder (package a): r is koin-android's getKoinScope
// (org.koin.android.ext.android.AndroidKoinScopeExtKt). Its other member n (Compose
// dimensionResource) belongs to the Compose stand-in's part.
package a;

/** R8-merged holder; only the Koin member is here. */
public final class a_2 {
    private a_2() {
    }

    /** The Koin scope of an activity or fragment; see inject.ViewModels. */
    public static wc.a_2 r(Object owner) {
        return inject.ViewModels.scopeOf(owner);
    }

    /** dimensionResource(id) in dp (Compose UI's PrimitiveResources, merged here by R8). */
    public static float n(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources_androidKt.dimensionResource(id, composer);
    }
}
