// Stand-in for Crashlytics' setCustomKey (CrashlyticsCore.setCustomKey, inlined by R8) under a
// renamed name (app.keys.CustomKeys).
package app.keys;

/**
 * Records a crash-report key on the core's worker. Its members are those of activity.ReportKeys
 * (the same code), which it extends.
 */
public final class CustomKeys extends activity.ReportKeys {
    private CustomKeys() {
    }
}
