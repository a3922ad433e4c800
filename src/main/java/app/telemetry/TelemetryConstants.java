/*
 * Defines one feature descriptor named CLIENT_TELEMETRY with value 1, and an array in which it is
 * the only entry.
 */
package app.telemetry;

import U4.d_2;

public abstract class TelemetryConstants {
    public static final d_2 clientTelemetry;
    public static final d_2[] allFeatures;

    static {
        d_2 feature = new d_2("CLIENT_TELEMETRY", 1L);
        clientTelemetry = feature;
        allFeatures = new d_2[]{feature};
    }
}
