// Stand-in for a Play services measurement SDK task (asks for the user properties) under its R8 name h0_2.
package com.google.android.gms.internal.measurement;

/** asks for the user properties; see MeasurementTask. */
public final class h0_2 extends MeasurementTask {
    public h0_2(n0_2 service, String origin, String prefix, boolean includeInternal, I_2 waiter) {
        super(service, waiter);
    }
}
