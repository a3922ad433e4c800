// Stand-in for Compose animation-core's default spring (AnimationSpecKt's defaults) under the
// renamed name animation.AnimationDefaults.
package animation;

/** The spec an animation uses when its caller gives none: a default spring. */
public final class AnimationDefaults {
    public static final androidx.compose.animation.core.AnimationSpec DEFAULT_SPEC =
            AnimationSpecs.spring(1.0f, 1500.0f, null, 0);

    private AnimationDefaults() {
    }
}
