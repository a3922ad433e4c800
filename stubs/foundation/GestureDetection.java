// Stand-in for Compose foundation's TapGestureDetectorKt.detectTapGestures, under the name
// foundation.GestureDetection the app's files use; it hands on to the tap detector stand-in (y.b1_2).
package foundation;

/** detectTapGestures in its compiled form. */
public final class GestureDetection {
    private GestureDetection() {
    }

    /** detectTapGestures(scope, onDoubleTap/onPress, onTap, continuation, defaults mask). */
    public static Object detectTapGestures(Object pointerScope, Object onPress, Object onTap, Object continuation, int defaults) {
        return y.b1_2.d(pointerScope, onPress, onTap, continuation, defaults);
    }
}
