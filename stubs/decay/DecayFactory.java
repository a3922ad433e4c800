// Stand-in for Compose animation's rememberSplineBasedDecay (compose-animation), under the renamed
// name decay.DecayFactory.
package decay;

import androidx.compose.runtime.Composer;

/** Remembers one decay spec per composition slot. */
public final class DecayFactory {

    /** A spline-based decay: velocity falls off with the platform's fling friction. */
    public static final class SplineDecay {
        public final float friction = 0.015f;
    }

    private DecayFactory() {
    }

    public static SplineDecay remember(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof SplineDecay)) {
            v = new SplineDecay();
            composer.updateRememberedValue(v);
        }
        return (SplineDecay) v;
    }
}
