// Stand-in for kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt,
// kotlin.collections.SetsKt
// under the name ta.l_2 (static holder); every member hands on to the real Kotlin library.
package ta;

/**
 * The name ta.l_2 stands for kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt,
 * kotlin.collections.SetsKt: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    public static <T> java.util.List<T> B0(T[] p0, java.util.Comparator<? super T> p1) {
        return kotlin.collections.ArraysKt.sortedWith(p0, p1);
    }

    public static <T> java.util.List<T> B0(java.lang.Iterable<? extends T> p0, java.util.Comparator<? super T> p1) {
        return kotlin.collections.CollectionsKt.sortedWith(p0, p1);
    }

    public static <T> java.util.List<T> D0(T[] p0, int p1) {
        return kotlin.collections.ArraysKt.take(p0, p1);
    }

    public static <T> java.util.List<T> D0(java.lang.Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.take(p0, p1);
    }

    public static <T, C extends java.util.Collection<? super T>> C E0(T[] p0, C p1) {
        return kotlin.collections.ArraysKt.toCollection(p0, p1);
    }

    public static <T, C extends java.util.Collection<? super T>> C E0(java.lang.Iterable<? extends T> p0, C p1) {
        return kotlin.collections.CollectionsKt.toCollection(p0, p1);
    }

    public static <T> java.util.HashSet<T> F0(T[] p0) {
        return kotlin.collections.ArraysKt.toHashSet(p0);
    }

    public static <T> java.util.HashSet<T> F0(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toHashSet(p0);
    }

    public static <T> java.util.List<T> H0(T[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static <T> java.util.List<T> H0(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toList(p0);
    }

    public static <T> java.util.ArrayList J0(T[] p0) {
        return new java.util.ArrayList(kotlin.collections.ArraysKt.toMutableList(p0));
    }

    public static <T> java.util.ArrayList J0(java.lang.Iterable<? extends T> p0) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.toMutableList(p0));
    }

    public static <T> java.util.ArrayList J0(java.util.Collection<? extends T> p0) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.toMutableList(p0));
    }

    /** withIndex: the items with their positions, walked by an IndexingIterator (Pa.g_2). */
    public static Pa.m_2 N0(Iterable items) {
        return new Pa.m_2(items);
    }

    /** asSequence, as the R8 sequence class Pa.h_2 the callers hold it by. */
    public static Pa.h_2 X(Object[] p0) {
        return new Pa.h_2(Pa.h_2.ITERABLE, p0);
    }

    public static Pa.h_2 X(java.lang.Iterable p0) {
        return new Pa.h_2(Pa.h_2.ITERABLE, p0);
    }

    public static <T> java.util.ArrayList Z(java.lang.Iterable<? extends T> p0, int p1) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(p0, p1));
    }

    public static <T> boolean a0(T[] p0, T p1) {
        return kotlin.collections.ArraysKt.contains(p0, p1);
    }

    public static <T> boolean a0(java.lang.Iterable<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.contains(p0, p1);
    }

    public static <T> int b0(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.count(p0);
    }

    public static <T> java.util.List<T> c0(T[] p0) {
        return kotlin.collections.ArraysKt.distinct(p0);
    }

    public static <T> java.util.List<T> c0(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.distinct(p0);
    }

    public static <T> T h0(T[] p0) {
        return kotlin.collections.ArraysKt.first(p0);
    }

    public static <T> T h0(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.first(p0);
    }

    public static <T> T h0(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.first(p0);
    }

    public static <T> T j0(T[] p0) {
        return kotlin.collections.ArraysKt.firstOrNull(p0);
    }

    public static <T> T j0(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.firstOrNull(p0);
    }

    public static <T> T j0(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.firstOrNull(p0);
    }

    /**
     * joinToString with R8's default mask (bit 1 separator, 2 prefix, 4 postfix, 8 limit, 16
     * truncated, 32 transform); limit and truncated are always their defaults.
     */
    public static String p0(Iterable items, CharSequence separator, CharSequence prefix,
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

    public static <T> T q0(T[] p0) {
        return kotlin.collections.ArraysKt.last(p0);
    }

    public static <T> T q0(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.last(p0);
    }

    public static <T> T q0(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.last(p0);
    }

    public static <T> T r0(T[] p0) {
        return kotlin.collections.ArraysKt.last(p0);
    }

    public static <T> T r0(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.last(p0);
    }

    public static <T> T r0(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.last(p0);
    }

    /** The items without the first occurrence of element (Iterable.minus). */
    public static java.util.ArrayList w0(Iterable items, Object element) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.minus(items, element));
    }

    public static <T> T[] y0(T[] p0, T p1) {
        return kotlin.collections.ArraysKt.plus(p0, p1);
    }

    public static <T> T[] y0(T[] p0, java.util.Collection<? extends T> p1) {
        return kotlin.collections.ArraysKt.plus(p0, p1);
    }

    public static <T> T[] y0(T[] p0, T[] p1) {
        return kotlin.collections.ArraysKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> y0(java.lang.Iterable<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> y0(java.util.Collection<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> y0(java.lang.Iterable<? extends T> p0, T[] p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> y0(java.util.Collection<? extends T> p0, T[] p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> y0(java.lang.Iterable<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> y0(java.util.Collection<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> y0(java.lang.Iterable<? extends T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> y0(java.util.Collection<? extends T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.Set<T> y0(java.util.Set<? extends T> p0, T p1) {
        return kotlin.collections.SetsKt.plus(p0, p1);
    }

    public static <T> java.util.Set<T> y0(java.util.Set<? extends T> p0, T[] p1) {
        return kotlin.collections.SetsKt.plus(p0, p1);
    }

    public static <T> java.util.Set<T> y0(java.util.Set<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.SetsKt.plus(p0, p1);
    }

    public static <T> java.util.Set<T> y0(java.util.Set<? extends T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return kotlin.collections.SetsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> z0(T[] p0) {
        return kotlin.collections.ArraysKt.reversed(p0);
    }

    public static <T> java.util.List<T> z0(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.reversed(p0);
    }
}
