// Stand-in for kotlin.collections.CollectionsKt
// under the name lists.ListHelper (static holder); every member hands on to the real Kotlin
// library.
package lists;

/**
 * The name lists.ListHelper stands for kotlin.collections.CollectionsKt: each member the callers
 * use calls the real one. Its members are those of util.ListUtils (the same code), which it
 * extends.
 */
public final class ListHelper extends util.ListUtils {
    private ListHelper() {
    }
}
