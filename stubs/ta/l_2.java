// Stand-in for kotlin.collections.CollectionsKt under the name ta.l_2 (static holder); every
// member hands on to the real Kotlin library, most through collections.CollectionsUtils, which
// this class extends.
package ta;

/**
 * The name ta.l_2 stands for kotlin.collections.CollectionsKt, with R8's member names: each
 * member the callers use is the readable one of collections.CollectionsUtils where that holder
 * has it, else calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 extends collections.CollectionsUtils {
    l_2() {
    }

    /** sortedWith. */
    public static <T> java.util.List<T> B0(java.lang.Iterable<? extends T> p0, java.util.Comparator<? super T> p1) {
        return sortedWith(p0, p1);
    }

    /** take. */
    public static <T> java.util.List<T> D0(java.lang.Iterable<? extends T> p0, int p1) {
        return take(p0, p1);
    }

    /** toCollection. */
    public static <T, C extends java.util.Collection<? super T>> C E0(java.lang.Iterable<? extends T> p0, C p1) {
        return kotlin.collections.CollectionsKt.toCollection(p0, p1);
    }

    /** toHashSet. */
    public static <T> java.util.HashSet<T> F0(java.lang.Iterable<? extends T> p0) {
        return toHashSet(p0);
    }

    /** toList. */
    public static <T> java.util.List<T> H0(java.lang.Iterable<? extends T> p0) {
        return toList(p0);
    }

    /** toMutableList: a new ArrayList of the items. */
    public static <T> java.util.ArrayList J0(java.util.Collection<? extends T> p0) {
        return toMutableList(p0);
    }

    /** withIndex: the items with their positions, walked by an IndexingIterator (Pa.g_2). */
    public static Pa.m_2 N0(Iterable items) {
        return withIndex(items);
    }

    /** asSequence, as the R8 sequence class Pa.h_2 the callers hold it by. */
    public static Pa.h_2 X(java.lang.Iterable p0) {
        return new Pa.h_2(Pa.h_2.ITERABLE, p0);
    }

    /** chunked. */
    public static <T> java.util.ArrayList Z(java.lang.Iterable<? extends T> p0, int p1) {
        return chunked(p0, p1);
    }

    /** contains. */
    public static <T> boolean a0(java.lang.Iterable<? extends T> p0, T p1) {
        return contains(p0, p1);
    }

    /** count. */
    public static <T> int b0(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.count(p0);
    }

    /** distinct. */
    public static <T> java.util.List<T> c0(java.lang.Iterable<? extends T> p0) {
        return distinct(p0);
    }

    /** first. */
    public static <T> T h0(java.util.List<? extends T> p0) {
        return first(p0);
    }

    /** firstOrNull. */
    public static <T> T j0(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.firstOrNull(p0);
    }

    /** joinToString with R8's default mask, as {@link collections.CollectionsUtils#joinToString}. */
    public static String p0(Iterable items, CharSequence separator, CharSequence prefix,
                             CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /** last. */
    public static <T> T q0(java.lang.Iterable<? extends T> p0) {
        return last(p0);
    }

    /** last of a list. */
    public static <T> T r0(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.last(p0);
    }

    /** The items without the first occurrence of element (Iterable.minus). */
    public static java.util.ArrayList w0(Iterable items, Object element) {
        return withDefault(items, element);
    }

    /** plus. */
    public static <T> java.util.List<T> y0(java.util.Collection<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return plus(p0, p1);
    }

    /** reversed. */
    public static <T> java.util.List<T> z0(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.reversed(p0);
    }
}
