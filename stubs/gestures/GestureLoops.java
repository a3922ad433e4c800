// Stand-in for Compose foundation's gesture loops (ForEachGestureKt.forEachGesture and
// AwaitPointerEventScope.awaitPointerEvent) under the renamed name gestures.GestureLoops.
package gestures;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * forEachGesture runs a gesture block in the pointer scope; a block waits for its events with
 * awaitPointerEvent. The Compose stand-in delivers taps to the clickable modifiers' callbacks and
 * no raw pointer events, so awaitPointerEvent stays suspended and no gesture ever completes.
 */
public final class GestureLoops {

    private GestureLoops() {
    }

    /** forEachGesture(scope, block): runs the block for the next gesture. */
    @SuppressWarnings("unchecked")
    public static Object forEachGesture(Object pointerScope, Object block, Continuation continuation) {
        Object outcome = ((Function2) block).invoke(pointerScope, continuation);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
    }

    /** awaitPointerEvent(): the next pointer event; none is delivered, so the caller stays suspended. */
    public static Object awaitPointerEvent(Object pointerScope, Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
