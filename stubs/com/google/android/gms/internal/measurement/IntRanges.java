// Stand-in for Kotlin's ranges function Int.coerceIn (kotlin.ranges.RangesKt) under the renamed
// name com.google.android.gms.internal.measurement.IntRanges; K1_2.l is the same function under
// R8's name.
package com.google.android.gms.internal.measurement;

/** Kotlin's integer clamp under the name UpdateReviewProgress calls it by. */
public final class IntRanges {
    private IntRanges() {
    }

    /** {@code value.coerceIn(min, max)}. */
    public static int coerceIn(int value, int min, int max) {
        return K1_2.l(value, min, max);
    }
}
