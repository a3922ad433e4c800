// Stand-in for Compose foundation's TapGestureDetectorKt (detectTapGestures and its
// NoPressGesture) under the renamed name gestures.TapGestures.
package gestures;

import kotlin.coroutines.Continuation;

/** detectTapGestures in its compiled form, handed on to the tap detector stand-in (y.b1_2). */
public final class TapGestures {

    /** NoPressGesture: the press handler that does nothing with a press (the default onPress). */
    public static final PressHandler NO_PRESS = new PressHandler() {
    };

    private TapGestures() {
    }

    /** detectTapGestures(scope, onPress, onTap, continuation, defaults mask). */
    public static Object detectTaps(Object pointerScope, Object onPress, Object onTap, Continuation continuation, int defaults) {
        return y.b1_2.d(pointerScope, onPress, onTap, continuation, defaults);
    }
}
