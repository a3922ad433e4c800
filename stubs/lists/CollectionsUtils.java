// Stand-in for kotlin.collections.CollectionsKt under the name lists.CollectionsUtils (static
// holder); every member hands on to the real Kotlin library.
package lists;

/**
 * The name lists.CollectionsUtils stands for kotlin.collections.CollectionsKt: chunked,
 * joinToString, sortedWith and toArrayList come from collections.CollectionsUtils; copyOf is the
 * spreadsheet export's withIndex.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsUtils extends collections.CollectionsUtils {
    private CollectionsUtils() {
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
}
