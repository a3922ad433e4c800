// Stand-in for Compose animation's spring() with its default-argument mask
// (androidx.compose.animation.core.AnimationSpecKt.spring$default), under the name animation.Springs.
package animation;

/** Builds spring specs; a set mask bit replaces that argument with spring()'s default. */
public final class Springs {
    /** Spring.DampingRatioNoBouncy and Spring.StiffnessMedium, spring()'s defaults. */
    public static final float DEFAULT_DAMPING_RATIO = 1.0F;
    public static final float DEFAULT_STIFFNESS = 1500.0F;

    private Springs() {
    }

    /** mask bit 1: default damping ratio, bit 2: default stiffness, bit 4: no visibility threshold. */
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = DEFAULT_DAMPING_RATIO;
        }
        if ((mask & 2) != 0) {
            stiffness = DEFAULT_STIFFNESS;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringConfig(dampingRatio, stiffness, visibilityThreshold);
    }
}
