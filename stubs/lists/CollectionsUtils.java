// Stand-in for kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt
// under the name lists.CollectionsUtils (static holder); every member hands on to the real Kotlin
// library.
package lists;

/**
 * The name lists.CollectionsUtils stands for kotlin.collections.ArraysKt,
 * kotlin.collections.CollectionsKt: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    /** chunked: the items in lists of at most size items (the last may be shorter). */
    public static java.util.ArrayList chunked(java.lang.Iterable p0, int p1) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(p0, p1));
    }

    /**
     * withIndex, as the spreadsheet export uses it: each item with its position, as an
     * IndexedPair (Kotlin's IndexedValue).
     */
    public static java.util.ArrayList copyOf(java.util.Collection items) {
        java.util.ArrayList indexed = new java.util.ArrayList(items.size());
        int index = 0;
        for (Object item : items) {
            indexed.add(new IndexedPair(index++, item));
        }
        return indexed;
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

    public static <T> java.util.List<T> sortedWith(T[] p0, java.util.Comparator<? super T> p1) {
        return kotlin.collections.ArraysKt.sortedWith(p0, p1);
    }

    public static <T> java.util.List<T> sortedWith(java.lang.Iterable<? extends T> p0, java.util.Comparator<? super T> p1) {
        return kotlin.collections.CollectionsKt.sortedWith(p0, p1);
    }

    public static java.util.ArrayList toArrayList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}
