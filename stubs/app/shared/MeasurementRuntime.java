// Stand-in for Play services measurement's service runtime (zzhy: config, log, store, identity),
// under the name app.shared.MeasurementRuntime.
package app.shared;

import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicReference;

/** What the trigger registration needs of the measurement service. */
public final class MeasurementRuntime {
    public final Config config = new Config();
    public final MeasurementLog log = new MeasurementLog();
    public final Store store = new Store();
    private final Identity identity;

    public MeasurementRuntime(String appId) {
        this.identity = new Identity(appId);
    }

    public Identity identity() {
        return identity;
    }

    /** Fails when the log is not set up (it always is here). */
    public static void checkLog(MeasurementLog log) {
        if (log == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkStore(Store store) {
        if (store == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** The configuration: a flag is on when its value is true. */
    public static final class Config {
        public boolean isEnabled(String appId, MeasurementFlags.Flag flag) {
            return Boolean.TRUE.equals(flag.get(null));
        }
    }

    /** The app's identity in measurement. */
    public static final class Identity {
        private final String appId;

        Identity(String appId) {
            this.appId = appId;
        }

        public String appId() {
            return appId;
        }
    }

    /** The persisted state: the last registration time of each trigger source. */
    public static final class Store {
        public final AtomicReference<Bundle> uriTriggerBundle = new AtomicReference<>(new Bundle());

        /** Source to timestamp, read back from the stored bundle. */
        public SparseArray<Long> uriTriggers() {
            SparseArray<Long> out = new SparseArray<>();
            Bundle bundle = uriTriggerBundle.get();
            int[] sources = bundle.getIntArray("uriSources");
            long[] timestamps = bundle.getLongArray("uriTimestamps");
            if (sources != null && timestamps != null) {
                for (int i = 0; i < sources.length && i < timestamps.length; i++) {
                    out.put(sources[i], timestamps[i]);
                }
            }
            return out;
        }
    }
}
