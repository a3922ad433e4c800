// Stand-in for a Play services measurement SDK task (sets a conditional user property) under its R8 name Z.
package com.google.android.gms.internal.measurement;

/** sets a conditional user property; see MeasurementTask. */
public final class Z extends MeasurementTask {
    public Z(n0_2 service, android.os.Bundle property, int kind) {
        super(service, null);
    }
}
