// Stand-in for kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt
// under the name collections.MutableListUtils (static holder); every member hands on to the real
// Kotlin library.
package collections;

/**
 * The name collections.MutableListUtils stands for kotlin.collections.ArraysKt,
 * kotlin.collections.CollectionsKt: each member the callers use calls the real one. Its members are
 * those of collect.MutableListUtils (the same code), which it extends.
 */
public final class MutableListUtils extends collect.MutableListUtils {
    private MutableListUtils() {
    }
}
