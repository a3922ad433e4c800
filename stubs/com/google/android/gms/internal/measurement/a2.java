// Stand-in for the R8-outlined int hash helper com.google.android.gms.internal.measurement.a2.
package com.google.android.gms.internal.measurement;

/** p0 is an int's hash code, the first term of the outlined hash sums. */
public final class a2 {
    private a2() {
    }

    public static int p0(int value) {
        return Integer.hashCode(value);
    }
}
