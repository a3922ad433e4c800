// Stand-in for kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt
// under the name collections.Sorting (static holder); every member hands on to the real Kotlin
// library.
package collections;

/**
 * The name collections.Sorting stands for kotlin.collections.ArraysKt,
 * kotlin.collections.CollectionsKt: each member the callers use calls the real one. Its members are
 * those of collect.MutableListUtils (the same code), which it extends.
 */
public final class Sorting extends collect.MutableListUtils {
    private Sorting() {
    }
}
