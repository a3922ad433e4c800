// Stand-in for androidx.work.impl.Processor under the renamed name workimpl.Processor: the
// fields R8 left (the real class keeps them private).
package workimpl;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the workers waiting to run (queued) and those moved to the foreground (foregroundMap),
 * by WorkSpec id, and the wake lock held while any runs in the foreground; both maps change
 * under lock.
 */
public final class Processor {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("Processor");

    public final Object lock = new Object();
    public final Context context;
    public final Map<String, WorkerWrapper> queued = new HashMap<>();
    public final Map<String, WorkerWrapper> foregroundMap = new HashMap<>();
    public PowerManager.WakeLock foregroundLock;

    public Processor(Context context) {
        this.context = context;
    }
}
