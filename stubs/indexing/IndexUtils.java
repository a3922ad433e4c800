// Stand-in for kotlin.collections.CollectionsKt (listOf) under the renamed name indexing.IndexUtils.
package indexing;

/** listOf under this name: a read-only list of the elements, handed on to the real Kotlin one. */
public final class IndexUtils {
    private IndexUtils() {
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element): a read-only list of one element. */
    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** setOf(element): a read-only set of one element (kotlin.collections.SetsKt.setOf). */
    public static <T> java.util.Set<T> singleton(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** lastIndex: the index of the last element, -1 for an empty list. */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** toDuration(unit) as a raw Kotlin Duration value (see durations.Duration). */
    /** Kotlin's CollectionsKt.throwCountOverflow: a counted index passed Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static long toDuration(long value, kotlin.time.DurationUnit unit) {
        java.util.concurrent.TimeUnit timeUnit = java.util.concurrent.TimeUnit.valueOf(unit.name());
        long maxNanos = 4611686018426999999L;
        long nanos = timeUnit.toNanos(value);
        if (nanos > -maxNanos && nanos < maxNanos) {
            return nanos << 1;
        }
        long millis = timeUnit.toMillis(value);
        long maxMillis = Long.MAX_VALUE >> 1;
        if (millis >= maxMillis) {
            return durations.Duration.INFINITE;
        }
        if (millis <= -maxMillis) {
            return durations.Duration.NEG_INFINITE;
        }
        return (millis << 1) + 1;
    }
}
