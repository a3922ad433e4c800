// Stand-in for animation-core's easing constants (Jetpack Compose animation) under the R8 name
// u.Easings.
package u;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** The standard easings under R8's field letters; {@code b} is FastOutLinearInEasing. */
public final class Easings {
    public static final Curve a = new Curve(EasingKt.FastOutSlowInEasing);
    public static final Curve b = new Curve(EasingKt.FastOutLinearInEasing);
    public static final Curve c = new Curve(EasingKt.LinearOutSlowInEasing);

    private Easings() {
    }

    /** An easing with R8's name for transform. */
    public static final class Curve implements Easing {
        private final Easing easing;

        Curve(Easing easing) {
            this.easing = easing;
        }

        /** Easing.transform. */
        public float a(float fraction) {
            return easing.transform(fraction);
        }

        @Override
        public float transform(float fraction) {
            return easing.transform(fraction);
        }
    }
}
