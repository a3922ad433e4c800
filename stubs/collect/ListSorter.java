// Stand-in for kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt
// under the name collect.ListSorter (static holder); every member hands on to the real Kotlin
// library.
package collect;

/**
 * The name collect.ListSorter stands for kotlin.collections.ArraysKt,
 * kotlin.collections.CollectionsKt: each member the callers use calls the real one. Its members are
 * those of collections.SortingUtils (the same code), which it extends.
 */
public final class ListSorter extends collections.SortingUtils {
    private ListSorter() {
    }
}
