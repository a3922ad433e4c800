// Stand-in for Compose UI's VelocityTracker1D (differential samples) under the renamed name
// tracking.AxisVelocityTracker.
package tracking;

import java.util.ArrayDeque;

/**
 * Tracks the speed along one axis from deltas and their times: the velocity is the deltas of the
 * last 100 ms over the time they span, in px per second.
 */
public final class AxisVelocityTracker {
    private static final long HORIZON_MILLIS = 100L;
    private final ArrayDeque<float[]> samples = new ArrayDeque<>();
    private final ArrayDeque<Long> times = new ArrayDeque<>();

    public void addSample(float delta, long timeMillis) {
        samples.addLast(new float[] {delta});
        times.addLast(timeMillis);
        while (timeMillis - times.peekFirst() > HORIZON_MILLIS) {
            samples.pollFirst();
            times.pollFirst();
        }
    }

    /** The velocity, at most maxVelocity either way; 0 with fewer than two samples. */
    public float velocity(float maxVelocity) {
        if (times.size() < 2) {
            return 0.0f;
        }
        long span = times.peekLast() - times.peekFirst();
        if (span <= 0L) {
            return 0.0f;
        }
        float sum = 0.0f;
        boolean first = true;
        for (float[] sample : samples) {
            // The first delta happened before the span starts
            if (!first) {
                sum += sample[0];
            }
            first = false;
        }
        float velocity = sum * 1000.0f / span;
        return Math.max(-maxVelocity, Math.min(maxVelocity, velocity));
    }
}
