// Stand-in for Firebase Crashlytics' CrashlyticsCore under a renamed name; a link of the core chain.
package crashreportcore;

/** The crash reporter's core under the name the start screen reads it by; see G6.r_2. */
public class CrashReporterCore extends reportcore.ReportCore {
    protected CrashReporterCore() {
    }
}
