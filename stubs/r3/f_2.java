// Stand-in for an R8-merged static holder (package r3): g is koin-android's
// Scope.androidContext() (org.koin.android.ext.koin.ModuleExtKt), v kotlinx.serialization's
// nullable serializer (BuiltinSerializersKt.getNullable). Its other member, a (activity-compose
// BackHandler), belongs to the Compose stand-in's part.
package r3;

/** R8-merged holder: the Koin and serialization members. */
public final class f_2 {
    private f_2() {
    }

    /**
     * The Android Context declared in the container, looked up from a definition's scope; it is the
     * Application (androidApplication), which the callers also pass where an Application is wanted.
     */
    public static android.app.Application g(wc.a_2 scope) {
        return (android.app.Application) org.koin.android.ext.koin.ModuleExtKt.androidContext(scope.koinScope);
    }

    /** The serializer of {@code serializer}'s values or null (the real nullable serializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static eb.a_2 v(kotlinx.serialization.KSerializer serializer) {
        return eb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** activity-compose's BackHandler(enabled, onBack), in R8's parameter order. */
    public static void a(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<?>) onBack, composer, changed, 0);
    }

    /** toList(): a copy of the list as it stands. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List C(java.util.Collection list) {
        return new java.util.ArrayList(list);
    }

    /** to(first, second): the pair of both. */
    public static kotlin.Pair D(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }
}
