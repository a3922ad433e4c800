// Stand-in for Kotlin's list builders (kotlin.collections.CollectionsKt listOf) under the name
// common.ListBuilders (static holder); every member hands on to the real Kotlin library.
package common;

import java.util.List;

/** listOf for one element and for an array of elements, as the callers name them. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListBuilders {
    private ListBuilders() {
    }

    /** listOf(element): a read-only list of one element. */
    public static List single(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements): a read-only list over the array. */
    public static List fromArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
