// Stand-in for Firebase Crashlytics' CrashlyticsCore under a renamed name; the one core class.
package crashreportcore;

/** The crash reporter's core as the start screen reads it: worker is the R8 field o. */
public class CrashReporterCore extends reportcore.ReportCore {
    public final G6.o_2 worker = o;
    public final G6.o_2 backgroundWorker = o;

    public CrashReporterCore() {
    }
}
