// Stand-in for Firebase Crashlytics' CrashlyticsCore under a renamed name.
package reportcore;

/** The crash reporter's core under the name the activities read it by; see G6.r_2. */
public class ReportCore extends G6.r_2 {
    protected ReportCore() {
    }
}
