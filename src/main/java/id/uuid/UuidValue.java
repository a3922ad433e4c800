/*
 * Wraps a 128-bit value in two final longs, with equality and hashing over both halves, an
 * ordering that checks the high half before the low half, and a 36-byte grouped text form.
 */
package id.uuid;

import Ia.Intrinsics;

import com.google.android.gms.internal.auth.n_2;

import java.io.Serializable;

/**
 * A 128-bit identifier held as two longs and compared as unsigned values.
 */

public final class UuidValue implements Comparable, Serializable {

    public static final UuidValue EMPTY = new UuidValue(0L, 0L);

    public final long mostSignificantBits;

    public final long leastSignificantBits;

    public UuidValue(long most, long least) {
        this.mostSignificantBits = most;
        this.leastSignificantBits = least;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UuidValue)) {
            return false;
        }

        final UuidValue otherUuid = (UuidValue) other;
        return mostSignificantBits == otherUuid.mostSignificantBits && leastSignificantBits == otherUuid.leastSignificantBits;
    }

    @Override
    public int compareTo(Object other) {
        final UuidValue otherUuid = (UuidValue) other;
        Intrinsics.f(otherUuid, "other");
        if (mostSignificantBits != otherUuid.mostSignificantBits) {
            // XOR with the sign bit makes the signed Long.compare act unsigned: a high half of
            // 0x8000000000000000 becomes 0, while 1 becomes a negative number, so the first value
            // sorts after 1.
            return Long.compare(mostSignificantBits ^ 0x8000000000000000L, otherUuid.mostSignificantBits ^ 0x8000000000000000L);
        }
        return Long.compare(leastSignificantBits ^ 0x8000000000000000L, otherUuid.leastSignificantBits ^ 0x8000000000000000L);
    }

    @Override
    public int hashCode() {
        long hilo = mostSignificantBits ^ leastSignificantBits;
        // Equal values always hash equally; for example, halves 0x100000002 and 0 fold to 1 ^ 2 =
        // 3.
        return (int) (hilo >> 32) ^ (int) hilo;
    }

    @Override
    public String toString() {
        // Dashes at indices 8, 13, 18 and 23 leave groups of 8, 4, 4, 4 and 12 bytes; the high
        // half fills the first three groups and the low half fills the last two.
        byte[] bytes = new byte[36];

        // 45 is '-', placed between the five groups
        n_2.j(mostSignificantBits, bytes, 0, 0, 4);
        bytes[8] = 45;
        n_2.j(mostSignificantBits, bytes, 9, 4, 6);
        bytes[13] = 45;
        n_2.j(mostSignificantBits, bytes, 14, 6, 8);
        bytes[18] = 45;
        n_2.j(leastSignificantBits, bytes, 19, 0, 2);
        bytes[23] = 45;
        n_2.j(leastSignificantBits, bytes, 24, 2, 8);
        return new String(bytes, Qa.b_2.a);
    }

}
