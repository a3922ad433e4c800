// Stand-in for a value of Google Analytics' measurement script engine (zzap, inlined by R8) under
// its R8 name com.google.android.gms.internal.measurement.o_2.
package com.google.android.gms.internal.measurement;

/** A value of the measurement engine's scripts: r is true, s is false; d() is its text form. */
public interface o_2 {
    o_2 r = new Bool(true);
    o_2 s = new Bool(false);

    /** The value as a string. */
    String d();

    /** A boolean value. */
    final class Bool implements o_2 {
        private final boolean value;

        Bool(boolean value) {
            this.value = value;
        }

        @Override
        public String d() {
            return String.valueOf(value);
        }
    }
}
