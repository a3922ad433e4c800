// Stand-in for androidx.compose.animation.core.SpringSpec (Jetpack Compose animation-core).
package androidx.compose.animation.core;

/** A spring animation: what spring() makes. */
public class SpringSpec<T> implements AnimationSpec<T> {

    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public SpringSpec() {
        this(1.0F, 1500.0F, null);
    }
}
