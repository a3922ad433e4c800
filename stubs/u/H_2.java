// Stand-in for Compose animation-core's KeyframesSpec.KeyframesSpecConfig under its R8 name u.H_2:
// the builder of a keyframes animation.
package u;

import java.util.ArrayList;
import java.util.List;

/** The total duration (a, in ms) and the keyframes added with a(value, time). */
public final class H_2 {
    /** One keyframe: its value, its time and the easing (b) towards the next one. */
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Object b;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** Adds {@code value} at {@code timeMillis} (value at time); gives the keyframe. */
    public Keyframe a(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }
}
