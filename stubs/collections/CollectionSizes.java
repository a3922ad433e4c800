// Stand-in for kotlin.collections.CollectionsKt
// under the name collections.CollectionSizes (static holder); every member hands on to the real
// Kotlin library.
package collections;

/**
 * The name collections.CollectionSizes stands for kotlin.collections.CollectionsKt: each member
 * the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
