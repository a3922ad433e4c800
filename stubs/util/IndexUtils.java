// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the renamed name util.IndexUtils.
package util;

/** throwIndexOverflow: an index counted past Integer.MAX_VALUE. */
public final class IndexUtils {
    private IndexUtils() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
