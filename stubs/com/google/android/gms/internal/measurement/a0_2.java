// Stand-in for a Play services measurement SDK task (logs an event with its parameters) under its R8 name a0_2.
package com.google.android.gms.internal.measurement;

/** logs an event with its parameters; see MeasurementTask. */
public final class a0_2 extends MeasurementTask {
    public a0_2(n0_2 service, String origin, String name, android.os.Bundle params, int kind) {
        super(service, null);
    }
}
