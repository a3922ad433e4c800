// Stand-in for Firebase Crashlytics' CrashlyticsCore under a renamed name.
package reportcore;

/** The crash reporter's core as the activities read it: workers is the R8 field o. */
public class ReportCore extends G6.r_2 {
    public final G6.o_2 workers = o;

    protected ReportCore() {
    }
}
