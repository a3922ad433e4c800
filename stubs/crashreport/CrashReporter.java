// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under a renamed name.
package crashreport;

/** The crash reporter; its core does the recording (see G6.r_2). */
public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    public final frames.Frame core = (frames.Frame) G6.r_2.INSTANCE;

    private CrashReporter() {
    }

    public static CrashReporter getInstance() {
        return INSTANCE;
    }
}
