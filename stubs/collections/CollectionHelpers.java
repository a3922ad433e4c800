// Stand-in for Kotlin standard library functions
// under the name collections.CollectionHelpers (static holder); every member hands on to the real
// Kotlin library.
package collections;

/**
 * The name collections.CollectionHelpers stands for Kotlin standard library functions: each member
 * the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** withIndex: the items with their positions, walked by an IndexingIterator (Pa.g_2). */
    public static Pa.m_2 indexed(Iterable items) {
        return new Pa.m_2(items);
    }
}
