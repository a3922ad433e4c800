// Stand-in for Crashlytics' setCustomKey (CrashlyticsCore.setCustomKey, inlined by R8) under a
// renamed name (logging.CrashKeys).
package logging;

/**
 * Records a crash-report key on the core's worker. Its members are those of app.word.CrashKeys (the
 * same code), which it extends.
 */
public final class CrashKeys extends app.word.CrashKeys {
    private CrashKeys() {
    }
}
