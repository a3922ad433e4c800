// Stand-in for androidx.compose.animation.EnterTransitionImpl (Jetpack Compose animation), under
// the R8 name app.animation.Q_2.
package app.animation;

import androidx.compose.animation.EnterTransition;

/** EnterTransitionImpl under R8's name: made from the transition data; {@link #a} is plus. */
public class Q_2 extends EnterTransition {

    public Q_2(Object data) {
        super(data);
    }

    /** This transition and {@code other} together. */
    public Q_2 a(EnterTransition other) {
        Q_2 sum = new Q_2(null);
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
