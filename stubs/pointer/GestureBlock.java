// Stand-in for Compose gesture blocks (R8-merged: kind 0 the context menu's secondary click,
// kind 1 a pointer block run in its node's scope) under the renamed name pointer.GestureBlock.
package pointer;

import gestures.GestureLoops;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * One gesture: it waits for the next pointer event and hands it to its function (kind 0 the
 * context menu's opener, kind 1 the block's handler).
 */
public final class GestureBlock implements function.TwoArgFunction {

    public final Object handler;

    public final int kind;

    public GestureBlock(Object handler, Continuation continuation, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Object event = GestureLoops.awaitPointerEvent(scope, (Continuation) continuation);
        if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return event;
        }
        ((Function1) handler).invoke(event);
        return kotlin.Unit.INSTANCE;
    }
}
