// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (Jetpack Compose animation-core),
// under the R8 name u.e_2.
package u;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** animateDpAsState under R8's name (both callers read a boxed Dp, s1.f_2): the state follows the target at once. */
public final class e_2 {

    private e_2() {
    }

    public static State<Object> a(float targetValue, Object animationSpec, Composer composer,
            int changed, int defaults) {
        return AnimateAsStateKt.animateValueAsState((Object) new s1.f_2(targetValue), composer);
    }
}
