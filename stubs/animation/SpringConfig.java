// Stand-in for Compose animation's SpringSpec as spring() returns it (androidx.compose.animation.core),
// under the name animation.SpringConfig the app's files use.
package animation;

import androidx.compose.animation.core.SpringSpec;

/** A spring spec: damping ratio, stiffness and the visibility threshold of the animated value. */
public class SpringConfig extends SpringSpec implements StringWrapper {
    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
