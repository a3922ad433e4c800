// Stand-in for kotlin.collections.ArraysKt under the name collect.ArrayUtils (static holder);
// every member hands on to the real Kotlin library.
package collect;

/**
 * The name collect.ArrayUtils stands for kotlin.collections.ArraysKt: each member the callers use
 * calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> java.util.List<T> toList(T[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    /** ArraysKt.toList for a char array: its characters, boxed. */
    public static java.util.List<java.lang.Character> toList(char[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }
}
