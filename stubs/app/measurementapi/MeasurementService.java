// Stand-in for the Privacy Sandbox attribution API (androidx.privacysandbox.ads MeasurementManager)
// under the name app.measurementapi.MeasurementService.
package app.measurementapi;

import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The ad attribution service. This host has no ad services, so registering a trigger records
 * nothing and completes at once.
 */
public class MeasurementService {

    /** registerTrigger(trigger): suspends not, returns Unit. */
    @SuppressWarnings("rawtypes")
    public Object i(Uri trigger, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
