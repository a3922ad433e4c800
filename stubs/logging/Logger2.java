// Stand-in for Kermit's default Logger (co.touchlab.kermit.Logger.Companion) under a renamed name.
package logging;

/** The app's shared logger, tag "CaldeRen"; DEFAULT, INSTANCE and logger are the same object. */
public final class Logger2 extends KermitLog {
    public static final Logger2 DEFAULT = new Logger2();
    public static final Logger2 INSTANCE = DEFAULT;
    public static final Logger2 logger = DEFAULT;

    private Logger2() {
        super("CaldeRen");
    }
}
