// Stand-in for kotlin-stdlib's CollectionsKt.throwIndexOverflow, under the name indices.IndexUtils.
package indices;

/** The failure of an index counter that went past Int.MAX_VALUE. */
public final class IndexUtils {
    private IndexUtils() {
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
