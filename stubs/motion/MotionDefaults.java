// Stand-in for Jetpack Compose animation-core's IntOffset converter and threshold
// (VectorConverters, VisibilityThresholds), under the name motion.MotionDefaults the app's files use.
package motion;

import geometry.PackedOffset;
import kotlin.jvm.functions.Function1;

/**
 * What an animated integer offset needs: the converter between a packed offset (x in the high, y in
 * the low 32 bits) and its two float components, and the visibility threshold, one pixel each way.
 */
public final class MotionDefaults {
    private MotionDefaults() {
    }

    /** IntOffset.VectorConverter: packed offset to {x, y} and back, rounding to whole pixels. */
    public static final u.y0_2 offsetConverter = new u.y0_2(
            (Function1<Object, float[]>) offset -> {
                long packed = ((PackedOffset) offset).getPacked();
                return new float[] {(float) (int) (packed >> 32), (float) (int) packed};
            },
            (Function1<float[], Object>) vector -> new PackedOffset(
                    ((long) Math.round(vector[0]) << 32) | (Math.round(vector[1]) & 0xFFFFFFFFL)));

    /** IntOffset.VisibilityThreshold: IntOffset(1, 1), packed. */
    public static final long visibilityThreshold = (1L << 32) | 1L;
}
