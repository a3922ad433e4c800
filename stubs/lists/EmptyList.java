// Stand-in for kotlin.collections.EmptyList under the name lists.EmptyList (static holder): the
// field is
// Kotlin's own empty list; the callers' type uses name java.util.List.
package lists;

/**
 * The name lists.EmptyList stands for Kotlin's {@code EmptyList}: the shared, read-only empty list.
 */
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
