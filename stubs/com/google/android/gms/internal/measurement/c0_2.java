// Stand-in for a Play services measurement SDK task (asks for a value about a user property name) under its R8 name c0_2.
package com.google.android.gms.internal.measurement;

/** asks for a value about a user property name; see MeasurementTask. */
public final class c0_2 extends MeasurementTask {
    public c0_2(n0_2 service, String name, I_2 waiter, int kind) {
        super(service, waiter);
    }
}
