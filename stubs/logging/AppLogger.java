// Stand-in for Kermit's default Logger (co.touchlab.kermit.Logger.Companion) under a renamed name.
package logging;

/** The app's shared logger, tag "CaldeRen"; INSTANCE and instance are the same object. */
public final class AppLogger extends KermitLog {
    public static final AppLogger INSTANCE = new AppLogger();
    public static final AppLogger instance = INSTANCE;

    private AppLogger() {
        super("CaldeRen");
    }

    /** Kermit's lazy form: the message is built only when debug messages are shown. */
    public static void debug(kotlin.jvm.functions.Function0<String> message) {
        if (INSTANCE.config.minSeverity <= 1) {
            INSTANCE.log(1, null, message.invoke());
        }
    }

    public static void info(kotlin.jvm.functions.Function0<String> message) {
        if (INSTANCE.config.minSeverity <= 2) {
            INSTANCE.log(2, null, message.invoke());
        }
    }
}
