// Stand-in for an R8-merged static holder (com.google.android.gms.internal.measurement.K1_2).
// s is Koin's KoinPlatformTools.generateId(), the id of a new module; I, k and l are Kotlin's
// ranges (until, coerceIn). Its many other members (a, b, i, ...) come from other libraries and
// belong to their parts.
package com.google.android.gms.internal.measurement;

/** R8-merged holder; members are added by the part whose library each one comes from. */
public final class K1_2 {
    private K1_2() {
    }

    /** A new unique id (a random UUID), as Koin gives each module. */
    public static String s() {
        return org.koin.mp.KoinPlatformTools.INSTANCE.generateId();
    }

    /** {@code from until to}: the integers from {@code from} to {@code to - 1} (kotlin.ranges). */
    public static Na.d_2 I(int from, int to) {
        return to <= Integer.MIN_VALUE ? Na.d_2.x : new Na.d_2(from, to - 1, 1);
    }

    /** {@code value.coerceIn(min, max)}; a minimum above the maximum is an error, as in Kotlin. */
    public static int l(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** {@code value.coerceIn(min, max)} for floats. */
    public static float k(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
