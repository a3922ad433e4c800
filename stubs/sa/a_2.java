// Stand-in for kotlin.LazyKt under the name sa.a_2 (static holder); every member hands on to the
// real one.
package sa;

/**
 * R8 name of the kotlin package facades LazyKt and ResultKt, merged into one holder: c and d build
 * a real kotlin.Lazy, e is Result.throwOnFailure.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    public static <T> kotlin.Lazy<T> c(kotlin.LazyThreadSafetyMode p0, kotlin.jvm.functions.Function0<? extends T> p1) {
        return kotlin.LazyKt.lazy(p0, p1);
    }

    public static <T> kotlin.Lazy<T> d(kotlin.jvm.functions.Function0<? extends T> p0) {
        return kotlin.LazyKt.lazy(p0);
    }

    public static void e(java.lang.Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }
}
