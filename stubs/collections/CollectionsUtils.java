// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsUtils
// (static holder); every member hands on to the real Kotlin library.
package collections;

/**
 * The name collections.CollectionsUtils stands for kotlin.collections.CollectionsKt: each member
 * the callers use calls the real one. It is the one copy of these members: the other holders
 * under readable names (IterableUtils, ListUtils, lists.Lists, collect.CollectionsUtils...) and
 * ta.l_2 extend it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionsUtils {
    protected CollectionsUtils() {
    }

    /** asSequence of an int range: the same lazy walk, typed as the callers keep it. */
    public static sequences.IntSequence asSequence(kotlin.ranges.IntRange p0) {
        return new sequences.IntSequence(p0);
    }

    /** chunked: an ArrayList of the lists of at most p1 items (Kotlin makes an ArrayList too). */
    public static <T> java.util.ArrayList<java.util.List<T>> chunked(java.lang.Iterable<? extends T> p0, int p1) {
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.chunked(p0, p1));
    }

    public static <T> boolean contains(java.lang.Iterable<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.contains(p0, p1);
    }

    public static java.util.List copyList(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    public static <T> java.util.List<T> distinct(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.distinct(p0);
    }

    public static <T> java.util.List<T> flatten(java.lang.Iterable<? extends java.lang.Iterable<? extends T>> p0) {
        return kotlin.collections.CollectionsKt.flatten(p0);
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

    /** joinToString$default: the same as {@link #joinToString}. */
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix,
                             CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static <T> T last(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.last(p0);
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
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

    public static <T> java.util.List<T> take(java.lang.Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.take(p0, p1);
    }

    public static java.util.ArrayList toArrayList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    public static <T> java.util.HashSet<T> toHashSet(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toHashSet(p0);
    }

    public static <T> java.util.List<T> toList(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toList(p0);
    }

    public static long[] toLongArray(java.util.Collection<java.lang.Long> p0) {
        return kotlin.collections.CollectionsKt.toLongArray(p0);
    }

    /** toMutableList of a collection: a new ArrayList of its elements (as Kotlin builds it). */
    public static <T> java.util.ArrayList<T> toMutableList(java.util.Collection<? extends T> p0) {
        return new java.util.ArrayList<T>(p0);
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
