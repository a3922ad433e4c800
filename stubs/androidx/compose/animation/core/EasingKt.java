// Stand-in for androidx.compose.animation.core.EasingKt (Jetpack Compose animation-core).
package androidx.compose.animation.core;

/** The standard easing curves. */
public final class EasingKt {

    /**
     * These curves are public fields here; the library keeps them as private fields behind the
     * getters below, so Java code that reads the fields directly would not compile against it.
     */
    public static final Easing FastOutSlowInEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing LinearOutSlowInEasing = new CubicBezierEasing(0.0f, 0.0f, 0.2f,
            1.0f);
    public static final Easing FastOutLinearInEasing = new CubicBezierEasing(0.4f, 0.0f, 1.0f,
            1.0f);
    public static final Easing LinearEasing = fraction -> fraction;

    private EasingKt() {
    }

    public static Easing getFastOutSlowInEasing() {
        return FastOutSlowInEasing;
    }

    public static Easing getLinearOutSlowInEasing() {
        return LinearOutSlowInEasing;
    }

    public static Easing getFastOutLinearInEasing() {
        return FastOutLinearInEasing;
    }

    public static Easing getLinearEasing() {
        return LinearEasing;
    }
}
