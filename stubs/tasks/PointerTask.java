// Stand-in for Compose gesture blocks (R8-merged: kind 1 a click handler's press, kind 2 a text
// field's interactions) under the renamed name tasks.PointerTask.
package tasks;

import gestures.GestureLoops;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * One gesture for its target: it waits for the next pointer event; kind 1 then runs the click
 * handler. For kind 2 the event only ends the gesture: the interactions follow presses through
 * their own source.
 */
public final class PointerTask implements function.TwoArgFunction {

    public final Object target;

    public final int kind;

    public PointerTask(Object target, Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object event = GestureLoops.awaitPointerEvent(scope, (Continuation) continuation);
        if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return event;
        }
        if (kind == 1) {
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
