/*
 * Extends c_2 with a mutable set of selected keys. Its static initializer builds two separate
 * HashMap copies of an empty map, wraps each one in an unmodifiable view and checks both views for
 * null.
 */
package app.metrics;

import com.bumptech.glide.c_2;
import com.google.android.gms.internal.measurement.C1_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class LatencyStatsConfig extends c_2 {
    public final HashSet selectedKeys = new HashSet();

    static {
        Map emptyMap = Collections.EMPTY_MAP;
        C1_2.e(emptyMap, "numbersOfLatencySampledSpans");
        Map metricsWithLatency = new HashMap(emptyMap);
        // The view rejects writes and reads through to its own copy rather than to the shared
        // empty map.
        Map metricsWithLatencyUnmodifiable = Collections.unmodifiableMap(metricsWithLatency);
        Map metricsWithError = new HashMap(emptyMap);
        Map metricsWithErrorUnmodifiable = Collections.unmodifiableMap(metricsWithError);
        if (metricsWithLatencyUnmodifiable == null) {
            throw new NullPointerException("Null numbersOfLatencySampledSpans");
        } else if (metricsWithErrorUnmodifiable == null) {
            throw new NullPointerException("Null numbersOfErrorSampledSpans");
        }
    }
}
