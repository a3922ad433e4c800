// Stand-in for kotlin.collections.CollectionsKt
// under the name listutils.IndexUtils (static holder); every member hands on to the real Kotlin
// library.
package listutils;

/**
 * The name listutils.IndexUtils stands for kotlin.collections.CollectionsKt: each member the
 * callers use calls the real one. Its members are those of util.ListUtils (the same code), which it
 * extends.
 */
public final class IndexUtils extends util.ListUtils {
    private IndexUtils() {
    }
}
