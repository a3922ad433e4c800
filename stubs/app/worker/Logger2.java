// Stand-in for Kermit's default Logger (co.touchlab.kermit.Logger.Companion) under a renamed name.
package app.worker;

/** The app's shared logger, tag "CaldeRen"; INSTANCE is reached by the import tasks. */
public final class Logger2 extends logging.KermitLog {
    public static final Logger2 INSTANCE = new Logger2();

    private Logger2() {
        super("CaldeRen");
    }
}
