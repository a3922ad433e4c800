// Stand-in for a Play services measurement SDK task (asks for one of the app's measurement values) under its R8 name f0_2.
package com.google.android.gms.internal.measurement;

/** asks for one of the app's measurement values; see MeasurementTask. */
public final class f0_2 extends MeasurementTask {
    public f0_2(n0_2 service, I_2 waiter, int kind) {
        super(service, waiter);
    }
}
