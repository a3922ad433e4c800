// Stand-in for kotlin.collections.ArraysKt under the name ta.k_2 (static holder); every member
// hands on to the real Kotlin library, some through collections.ArrayUtils, which it extends.
package ta;

/**
 * The name ta.k_2 stands for kotlin.collections.ArraysKt, with R8's member names: each member the
 * callers use is collections.ArrayUtils' readable one where that holder has it, else calls the
 * real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 extends collections.ArrayUtils {
    private k_2() {
    }

    /** toMutableList. */
    public static <T> java.util.List<T> A0(T[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    /** filterNotNull, as a new ArrayList. */
    public static <T> java.util.ArrayList n0(T[] p0) {
        return new java.util.ArrayList(kotlin.collections.ArraysKt.filterNotNull(p0));
    }

    /** toList of a char array. */
    public static java.util.List<java.lang.Character> w0(char[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    /** toList of a long array. */
    public static java.util.List<java.lang.Long> x0(long[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    /** toList. */
    public static <T> java.util.List<T> y0(T[] p0) {
        return toList(p0);
    }

    /** toMutableList of a long array: a new ArrayList, as the games keep their word ids in one. */
    public static java.util.ArrayList<java.lang.Long> z0(long[] p0) {
        return toMutableList(p0);
    }
}
