// Stand-in for Kermit's default Logger (co.touchlab.kermit.Logger.Companion) under a renamed name.
package logging;

/** The app's shared logger, tag "CaldeRen", as the Kotlin helpers reach it. */
public final class AppLog extends KermitLog {
    public static final AppLog instance = new AppLog();

    private AppLog() {
        super("CaldeRen");
    }
}
