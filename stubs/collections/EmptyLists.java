// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyLists (static holder).
package collections;

/**
 * Renamed holder of Kotlin's empty list: EMPTY is emptyList().
 */
public final class EmptyLists {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
