// Stand-in for Firebase Crashlytics' CrashlyticsCore (com.google.firebase.crashlytics.internal
// .common.CrashlyticsCore) under its R8 name; the base of the renamed core names.
package G6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A local crash reporter: records custom keys and non-fatal exceptions in memory and writes them
 * to Android's log. Nothing is sent anywhere. Recording happens only once collection is on
 * ({@link #setCollectionEnabled}), which the app does after the user's consent.
 */
public class r_2 {
    /** The one core; every entry point (FirebaseCrashlytics.getInstance() under its names) gives it. */
    public static final r_2 INSTANCE = new frames.Frame();

    private static final String TAG = "Crashlytics";

    /** The workers (o under the R8 name); their common worker runs the recording tasks. */
    public final o_2 o = new o_2();
    /** The workers under their renamed names. */
    public final o_2 workers = o;
    public final o_2 worker = o;
    public final o_2 backgroundWorker = o;
    public final o_2 executors = o;
    /** The workers under the name the dialogs' tracking reads them by. */
    public final o_2 session = o;
    private final Map<String, String> keys = Collections.synchronizedMap(new LinkedHashMap<>());
    private final List<Throwable> exceptions = Collections.synchronizedList(new ArrayList<>());
    private volatile boolean collectionEnabled;

    protected r_2() {
    }

    public final void setCollectionEnabled(boolean enabled) {
        this.collectionEnabled = enabled;
    }

    public final boolean isCollectionEnabled() {
        return collectionEnabled;
    }

    public final void setCustomKey(String key, String value) {
        if (collectionEnabled) {
            keys.put(key, value);
        }
    }

    public final void logException(Throwable throwable) {
        if (collectionEnabled) {
            exceptions.add(throwable);
            android.util.Log.w(TAG, "Non-fatal exception recorded", throwable);
        }
    }

    public final void log(String message) {
        if (collectionEnabled) {
            android.util.Log.i(TAG, message);
        }
    }

    /** log under R8's name. */
    public final void c(String message) {
        log(message);
    }

    /** The custom keys recorded so far. */
    public final Map<String, String> getCustomKeys() {
        return new LinkedHashMap<>(keys);
    }

    /** The non-fatal exceptions recorded so far. */
    public final List<Throwable> getRecordedExceptions() {
        return new ArrayList<>(exceptions);
    }
}
