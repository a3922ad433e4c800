// Stand-in for Compose foundation's TapGestureDetectorKt under the R8 name y.b1_2.
package y;

/** detectTapGestures in its R8 form. */
public final class b1_2 {
    private b1_2() {
    }

    /**
     * detectTapGestures(scope, onDoubleTap, onLongPress / onTap..., mask). The Compose stand-in
     * hands taps to the clickable modifiers' callbacks and delivers no raw pointer events, so no
     * tap reaches this detector and it returns at once (a suspend function).
     */
    public static Object d(Object pointerScope, Object onDoubleTap, Object onTap, Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
