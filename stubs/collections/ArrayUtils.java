// Stand-in for kotlin.collections.ArraysKt under the name collections.ArrayUtils (static holder);
// every member hands on to the real Kotlin library.
package collections;

/**
 * The name collections.ArrayUtils stands for kotlin.collections.ArraysKt: each member the callers
 * use calls the real one. ta.k_2, R8's name for the same class, extends it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ArrayUtils {
    protected ArrayUtils() {
    }

    public static <T> java.lang.Iterable<T> asIterable(T[] p0) {
        return kotlin.collections.ArraysKt.asIterable(p0);
    }

    public static <T> java.util.List<T> asList(T[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    public static java.util.List<java.lang.Long> asList(long[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    /** copyOfRange with R8's argument order: from, to, then the array. */
    public static Object[] copyOfRange(int fromIndex, int toIndex, Object[] array) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static <T, C extends java.util.Collection<? super T>> C toCollection(T[] p0, C p1) {
        return kotlin.collections.ArraysKt.toCollection(p0, p1);
    }

    public static <T> java.util.List<T> toList(T[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    // Kotlin builds an ArrayList here; the games navigation keeps it as one (added by games).
    public static java.util.ArrayList<java.lang.Long> toMutableList(long[] p0) {
        return (java.util.ArrayList<java.lang.Long>) kotlin.collections.ArraysKt.toMutableList(p0);
    }
}
