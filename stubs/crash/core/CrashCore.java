// Stand-in for Firebase Crashlytics' CrashlyticsCore under a renamed name (crash.core.CrashCore); one link of the
// chain that lets the one core object be read under every name the app gives it.
package crash.core;

/** The crash reporter's core under this name; see G6.r_2. */
public class CrashCore extends crashreportcore.CrashReporterCore {
    protected CrashCore() {
    }
}
