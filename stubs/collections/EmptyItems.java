// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyItems (static holder).
package collections;

/**
 * Renamed holder of Kotlin's empty list: INSTANCE is emptyList().
 */
public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
