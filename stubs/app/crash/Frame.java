// Stand-in for Firebase Crashlytics' CrashlyticsCore under a renamed name (app.crash.Frame); one link of the
// chain that lets the one core object be read under every name the app gives it.
package app.crash;

/** The crash reporter's core under this name; see G6.r_2. */
public class Frame extends app.reportingcore.ReporterCore {
    protected Frame() {
    }
}
