// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under its real name, as the
// app's Kotlin files call it; it hands every call on to the crash core G6.r_2 the renamed names use.
package com.google.firebase.crashlytics;

/**
 * The crash reporter as the Kotlin files reach it: one instance, whose recorded exceptions, log
 * lines and custom keys land in the shared core (G6.r_2.INSTANCE), where the other names of the
 * reporter keep theirs.
 */
public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final G6.r_2 core = G6.r_2.INSTANCE;

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        core.logException(throwable);
    }

    public void log(String message) {
        core.log(message);
    }

    public void setCustomKey(String key, String value) {
        core.setCustomKey(key, value);
    }

    public void setCustomKey(String key, boolean value) {
        core.setCustomKey(key, String.valueOf(value));
    }

    public void setCustomKey(String key, int value) {
        core.setCustomKey(key, String.valueOf(value));
    }

    public void setCustomKey(String key, long value) {
        core.setCustomKey(key, String.valueOf(value));
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        core.setCollectionEnabled(enabled);
    }
}
