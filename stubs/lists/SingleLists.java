// Stand-in for kotlin.collections.CollectionsKt
// under the name lists.SingleLists (static holder); every member hands on to the real Kotlin
// library.
package lists;

/**
 * The name lists.SingleLists stands for kotlin.collections.CollectionsKt: each member the callers
 * use calls the real one. Its members are those of util.ListUtils (the same code), which it
 * extends.
 */
public final class SingleLists extends util.ListUtils {
    private SingleLists() {
    }
}
