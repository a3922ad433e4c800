// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow, indices, listOf) under the renamed name util.IndexUtils.
package util;

/** throwIndexOverflow: an index counted past Integer.MAX_VALUE. */
public final class IndexUtils {
    private IndexUtils() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** {@code listOf(values)}: the values as one list, equal to another list of equal values. */
    public static java.util.List keyOf(Object... values) {
        return java.util.Arrays.asList(values);
    }

    /** {@code collection.indices}: 0 to size - 1. */
    public static app.ranges.IndexRange indicesOf(java.util.Collection collection) {
        return new app.ranges.IndexRange(0, collection.size() - 1, 1);
    }

    /** kotlin.time's {@code value.toDuration(unit)}: the duration's raw value (DurationKt). */
    public static long convertDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
