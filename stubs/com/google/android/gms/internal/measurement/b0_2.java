// Stand-in for a Play services measurement SDK task (asks for the conditional user properties) under its R8 name b0_2.
package com.google.android.gms.internal.measurement;

/** asks for the conditional user properties; see MeasurementTask. */
public final class b0_2 extends MeasurementTask {
    public b0_2(n0_2 service, String name, String prefix, I_2 waiter) {
        super(service, waiter);
    }
}
