// Stand-in for kotlin.collections.CollectionsKt, kotlin.text.StringsKt
// under the name jvm.JvmHelpers (static holder); every member hands on to the real Kotlin library.
package jvm;

/**
 * The name jvm.JvmHelpers stands for kotlin.collections.CollectionsKt, kotlin.text.StringsKt: each
 * member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class JvmHelpers {
    private JvmHelpers() {
    }

    /** Kotlin's array iterator: the elements of the array in order. */
    public static <T> java.util.Iterator<T> iterator(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
