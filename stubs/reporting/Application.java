// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under a renamed name.
package reporting;

/** The crash reporter; its core does the recording (see G6.r_2). */
public final class Application {
    private static final Application INSTANCE = new Application();

    public final frames.Frame core = (frames.Frame) G6.r_2.INSTANCE;

    private Application() {
    }

    public static Application getInstance() {
        return INSTANCE;
    }
}
