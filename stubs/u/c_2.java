// Stand-in for androidx.compose.animation.core.Animatable (Jetpack Compose animation-core), under
// the R8 name u.c_2.
package u;

import androidx.compose.animation.core.Animatable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Animatable under R8's name: {@link #d} is getValue, {@link #c} is animateTo. */
@SuppressWarnings("unchecked")
public class c_2 extends Animatable<Object, Object> {

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold,
            int defaults) {
        super(initialValue, typeConverter, visibilityThreshold);
    }

    /** R8 name of getValue. */
    public Object d() {
        return getValue();
    }

    /** animateTo(target, spec, initialVelocity) in R8's static form; ends at once. */
    public static Object c(c_2 animatable, Object target, Object animationSpec, Object initialVelocity,
            Object continuation, int defaults) {
        animatable.animateTo(target, animationSpec, initialVelocity, null,
                (Continuation<? super Unit>) continuation);
        return Unit.INSTANCE;
    }
}
