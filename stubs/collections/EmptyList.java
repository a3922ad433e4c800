// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList (static holder):
// the field is
// Kotlin's own empty list; the callers' type uses name java.util.List.
package collections;

/**
 * The name collections.EmptyList stands for Kotlin's {@code EmptyList}: the shared, read-only
 * empty list.
 */
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
