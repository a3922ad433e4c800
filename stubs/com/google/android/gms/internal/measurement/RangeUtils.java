// Stand-in for Kotlin's ranges functions (kotlin.ranges.RangesKt) under the renamed name
// com.google.android.gms.internal.measurement.RangeUtils; the same functions K1_2 holds under R8's
// names (I, l).
package com.google.android.gms.internal.measurement;

/** Kotlin's range helpers: {@code of} is until, {@code coerceIn} clamps. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** {@code start until end}: the integers from start to end - 1 (kotlin.ranges.IntRange). */
    public static Na.d_2 of(int start, int end) {
        return K1_2.I(start, end);
    }

    /** {@code value.coerceIn(min, max)}. */
    public static int coerceIn(int value, int min, int max) {
        return K1_2.l(value, min, max);
    }
}
