// Stand-in for kotlin.collections.EmptyList under the name ta.s_2 (static holder): the field is
// Kotlin's own empty list; the callers' type uses name java.util.List.
package ta;

/**
 * The name ta.s_2 stands for Kotlin's {@code EmptyList}: the shared, read-only empty list.
 */
public final class s_2 {
    public static final java.util.List q = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
