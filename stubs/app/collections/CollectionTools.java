// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, flatten) under the
// renamed name app.collections.CollectionTools; every member hands on to the real Kotlin library.
package app.collections;

import java.util.ArrayList;

/** Kotlin collection helpers under this name. */
public final class CollectionTools {
    private CollectionTools() {
    }

    /** The collection's size, or the default for an iterable that is not a collection. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** All elements of the nested iterables, in order, in one new list. */
    @SuppressWarnings("unchecked")
    public static ArrayList flatten(Iterable<? extends Iterable> lists) {
        return new ArrayList(kotlin.collections.CollectionsKt.flatten((Iterable) lists));
    }
}
