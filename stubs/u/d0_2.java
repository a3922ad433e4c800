// Stand-in for androidx.compose.animation.core.SpringSpec (Jetpack Compose animation-core), under
// the R8 name u.d0_2.
package u;

import androidx.compose.animation.core.SpringSpec;

/** SpringSpec under R8's name. */
public class d0_2 extends SpringSpec<Object> {

    public d0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
