// Stand-in for kotlin.collections.CollectionsKt.listOf under the name app.util.ListFactory.of;
// hands on to the real Kotlin library.
package app.util;

/**
 * The name app.util.ListFactory stands for kotlin.collections.CollectionsKt: of(x) is listOf(x),
 * a read-only list of one element.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
