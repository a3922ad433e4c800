// Stand-in for kotlin.time's DurationUnitKt.convertDurationUnit under the renamed name
// timeunits.DurationUtils; it hands on to java.util.concurrent.TimeUnit.
package timeunits;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

/** Converts a value between two duration units (truncating; saturating at the long range). */
public final class DurationUtils {
    private DurationUtils() {
    }

    public static long convert(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return TimeUnit.valueOf(targetUnit.name()).convert(value, TimeUnit.valueOf(sourceUnit.name()));
    }
}
