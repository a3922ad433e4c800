// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under a renamed name (monitor.Application2).
package monitor;

/** The crash reporter; its core does the recording (see G6.r_2). */
public final class Application2 {
    private static final Application2 INSTANCE = new Application2();

    public final frames.Frame core = (frames.Frame) G6.r_2.INSTANCE;
    public final frames.Frame frame = (frames.Frame) G6.r_2.INSTANCE;

    private Application2() {
    }

    public static Application2 getInstance() {
        return INSTANCE;
    }

    /** getInstance, under the name the dialogs' tracking calls it by. */
    public static Application2 get() {
        return INSTANCE;
    }
}
