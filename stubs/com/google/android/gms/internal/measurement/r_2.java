// Stand-in for a method-call node of Google Analytics' measurement script engine (zzat) under its
// R8 name com.google.android.gms.internal.measurement.r_2.
package com.google.android.gms.internal.measurement;

/** A call of a named method (q is the name). */
public class r_2 {
    public final String q;

    public r_2(String name) {
        this.q = name;
    }
}
