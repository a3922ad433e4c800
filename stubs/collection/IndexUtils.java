// Stand-in for kotlin.collections.ArraysKt
// under the name collection.IndexUtils (static holder); every member hands on to the real Kotlin
// library.
package collection;

/**
 * The name collection.IndexUtils stands for kotlin.collections.ArraysKt: each member the callers
 * use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class IndexUtils {
    private IndexUtils() {
    }

    public static <T> java.util.List<T> asList(T[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }
}
