// Stand-in for kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt,
// kotlin.collections.SetsKt
// under the name collections.CollectionsUtils (static holder); every member hands on to the real
// Kotlin library.
package collections;

/**
 * The name collections.CollectionsUtils stands for kotlin.collections.ArraysKt,
 * kotlin.collections.CollectionsKt, kotlin.collections.SetsKt: each member the callers use calls
 * the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static <T> kotlin.sequences.Sequence<T> asSequence(T[] p0) {
        return kotlin.collections.ArraysKt.asSequence(p0);
    }

    public static <T> kotlin.sequences.Sequence<T> asSequence(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.asSequence(p0);
    }

    /** asSequence of an int range: the same lazy walk, typed as the callers keep it. */
    public static sequences.IntSequence asSequence(kotlin.ranges.IntRange p0) {
        return new sequences.IntSequence(p0);
    }

    /** chunked: an ArrayList of the lists of at most p1 items (Kotlin makes an ArrayList too). */
    public static <T> java.util.ArrayList<java.util.List<T>> chunked(java.lang.Iterable<? extends T> p0, int p1) {
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.chunked(p0, p1));
    }

    public static <T> boolean contains(T[] p0, T p1) {
        return kotlin.collections.ArraysKt.contains(p0, p1);
    }

    public static <T> boolean contains(java.lang.Iterable<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.contains(p0, p1);
    }

    public static java.util.List copyList(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    public static <T> java.util.List<T> distinct(T[] p0) {
        return kotlin.collections.ArraysKt.distinct(p0);
    }

    public static <T> java.util.List<T> distinct(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.distinct(p0);
    }

    public static <T> T first(T[] p0) {
        return kotlin.collections.ArraysKt.first(p0);
    }

    public static <T> T first(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.first(p0);
    }

    public static <T> T first(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.first(p0);
    }

    public static Object getAt(java.util.List list, int index) {
        return list.get(index);
    }

    /** withIndex: the items with their positions, walked by an IndexingIterator (Pa.g_2). */
    public static Pa.m_2 indexed(Iterable items) {
        return new Pa.m_2(items);
    }

    public static java.util.List iterableToMutableList(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    /**
     * joinToString with R8's default mask (bit 1 separator, 2 prefix, 4 postfix, 8 limit, 16
     * truncated, 32 transform); limit and truncated are always their defaults.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
                             CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /**
     * joinToString with R8's default mask (bit 1 separator, 2 prefix, 4 postfix, 8 limit, 16
     * truncated, 32 transform); limit and truncated are always their defaults.
     */
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix,
                             CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static <T> T last(T[] p0) {
        return kotlin.collections.ArraysKt.last(p0);
    }

    public static <T> T last(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.last(p0);
    }

    public static <T> T last(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.last(p0);
    }

    public static <T> T[] plus(T[] p0, T p1) {
        return kotlin.collections.ArraysKt.plus(p0, p1);
    }

    public static <T> T[] plus(T[] p0, java.util.Collection<? extends T> p1) {
        return kotlin.collections.ArraysKt.plus(p0, p1);
    }

    public static <T> T[] plus(T[] p0, T[] p1) {
        return kotlin.collections.ArraysKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> plus(java.lang.Iterable<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> plus(java.lang.Iterable<? extends T> p0, T[] p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> p0, T[] p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> plus(java.lang.Iterable<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> plus(java.lang.Iterable<? extends T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.Set<T> plus(java.util.Set<? extends T> p0, T p1) {
        return kotlin.collections.SetsKt.plus(p0, p1);
    }

    public static <T> java.util.Set<T> plus(java.util.Set<? extends T> p0, T[] p1) {
        return kotlin.collections.SetsKt.plus(p0, p1);
    }

    public static <T> java.util.Set<T> plus(java.util.Set<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.SetsKt.plus(p0, p1);
    }

    public static <T> java.util.Set<T> plus(java.util.Set<? extends T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return kotlin.collections.SetsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> sortedWith(T[] p0, java.util.Comparator<? super T> p1) {
        return kotlin.collections.ArraysKt.sortedWith(p0, p1);
    }

    public static <T> java.util.List<T> sortedWith(java.lang.Iterable<? extends T> p0, java.util.Comparator<? super T> p1) {
        return kotlin.collections.CollectionsKt.sortedWith(p0, p1);
    }

    public static float sumFloats(Iterable values) {
        return kotlin.collections.CollectionsKt.sumOfFloat(values);
    }

    public static float sumOfFloats(Iterable values) {
        return kotlin.collections.CollectionsKt.sumOfFloat(values);
    }

    public static <T> java.util.List<T> take(T[] p0, int p1) {
        return kotlin.collections.ArraysKt.take(p0, p1);
    }

    public static <T> java.util.List<T> take(java.lang.Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.take(p0, p1);
    }

    public static java.util.ArrayList toArrayList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    public static <T> java.util.HashSet<T> toHashSet(T[] p0) {
        return kotlin.collections.ArraysKt.toHashSet(p0);
    }

    public static <T> java.util.HashSet<T> toHashSet(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toHashSet(p0);
    }

    public static <T> java.util.List<T> toList(T[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static <T> java.util.List<T> toList(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toList(p0);
    }

    public static long[] toLongArray(java.util.Collection<java.lang.Long> p0) {
        return kotlin.collections.CollectionsKt.toLongArray(p0);
    }

    public static <T> java.util.List<T> toMutableList(T[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static <T> java.util.List<T> toMutableList(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toMutableList(p0);
    }

    /** toMutableList of a collection: a new ArrayList of its elements (as Kotlin builds it). */
    public static <T> java.util.ArrayList<T> toMutableList(java.util.Collection<? extends T> p0) {
        return new java.util.ArrayList<T>(p0);
    }

    public static <T> java.util.Set<T> toSet(T[] p0) {
        return kotlin.collections.ArraysKt.toSet(p0);
    }

    public static <T> java.util.Set<T> toSet(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toSet(p0);
    }

    /** The items without the first occurrence of element (Iterable.minus). */
    public static java.util.ArrayList withDefault(Iterable items, Object element) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.minus(items, element));
    }

    /** withIndex: the items with their positions, walked by an IndexingIterator (Pa.g_2). */
    public static Pa.m_2 withIndex(Iterable items) {
        return new Pa.m_2(items);
    }
}
