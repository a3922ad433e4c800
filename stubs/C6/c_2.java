// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under its R8 name.
package C6;

/** The crash reporter; its core does the recording (see G6.r_2). */
public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public final frames.Frame a = (frames.Frame) G6.r_2.INSTANCE;

    private c_2() {
    }

    public static c_2 a() {
        return INSTANCE;
    }
}
