// Stand-in for kotlin.collections.CollectionsKt
// under the name helpers.ListFactory (static holder); every member hands on to the real Kotlin
// library.
package helpers;

/**
 * The name helpers.ListFactory stands for kotlin.collections.CollectionsKt: each member the callers
 * use calls the real one. Its members are those of util.ListUtils (the same code), which it
 * extends.
 */
public final class ListFactory extends util.ListUtils {
    private ListFactory() {
    }
}
