// Stand-in for an R8-merged static holder (package r3): g is koin-android's
// Scope.androidContext() (org.koin.android.ext.koin.ModuleExtKt). Its other members, v
// (kotlinx.serialization's nullable serializer) and a (activity-compose BackHandler), belong to
// the Kotlin and Compose stand-ins' parts.
package r3;

/** R8-merged holder; only the Koin member is here. */
public final class f_2 {
    private f_2() {
    }

    /** The Android Context declared in the container, looked up from a definition's scope. */
    public static android.content.Context g(wc.a_2 scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope.koinScope);
    }
}
