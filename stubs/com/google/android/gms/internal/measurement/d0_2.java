// Stand-in for a Play services measurement SDK task (sets a session duration) under its R8 name d0_2.
package com.google.android.gms.internal.measurement;

/** sets a session duration; see MeasurementTask. */
public final class d0_2 extends MeasurementTask {
    public d0_2(n0_2 service, String duration, int kind) {
        super(service, null);
    }
}
