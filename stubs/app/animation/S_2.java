// Stand-in for androidx.compose.animation.ExitTransitionImpl (Jetpack Compose animation), under the
// R8 name app.animation.S_2.
package app.animation;

import androidx.compose.animation.ExitTransition;

/** ExitTransitionImpl under R8's name: made from the transition data; {@link #a} is plus. */
public class S_2 extends ExitTransition {

    public S_2(Object data) {
        super(data);
    }

    /** This transition and {@code other} together. */
    public S_2 a(ExitTransition other) {
        S_2 sum = new S_2(null);
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
