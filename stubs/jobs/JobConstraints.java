// Stand-in for androidx.work.Constraints under a renamed name (its full constructor).
package jobs;

import java.util.Set;

import androidx.work.Constraints;
import androidx.work.NetworkType;

/**
 * The conditions a work request waits for. Arguments as in Constraints' constructor: network
 * request, network type (index of NetworkType: 0 none, 1 connected, 2 unmetered, ...), charging,
 * device idle, battery not low, storage not low, the two content-trigger delays and the content
 * triggers (none here). {@link #constraints} is the real value.
 */
public final class JobConstraints {
    public final Constraints constraints;

    public JobConstraints(network.NetworkRequestHolder networkRequest, int networkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelay, long contentTriggerMaxDelay, Set triggers) {
        Constraints.Builder builder = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.values()[networkType])
                .setRequiresCharging(requiresCharging)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow);
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            builder.setRequiresDeviceIdle(requiresDeviceIdle);
        }
        this.constraints = builder.build();
    }
}
