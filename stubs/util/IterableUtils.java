// Stand-in for kotlin.collections.CollectionsKt
// under the name util.IterableUtils (static holder); every member hands on to the real Kotlin
// library.
package util;

/**
 * The name util.IterableUtils stands for kotlin.collections.CollectionsKt: each member the callers
 * use calls the real one. Its members are those of app.util.IterableUtils (the same code), which it
 * extends.
 */
public final class IterableUtils extends app.util.IterableUtils {
    private IterableUtils() {
    }
}
