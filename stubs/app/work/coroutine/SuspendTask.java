// Stand-in for Compose foundation's CombinedClickableNode pointer block (coroutineScope { detectTapGestures(...) })
// under the name app.work.coroutine.SuspendTask.
package app.work.coroutine;

import function.TwoArgFunction;

import kotlin.coroutines.Continuation;

/**
 * Detects taps in the pointer scope for a clickable node: onPress is told each press, onTap each
 * tap (onLongPress and onDoubleTap, null when the node has none, come with the same detector).
 * Kind 6 is the clickable's form.
 */
public final class SuspendTask implements TwoArgFunction {

    public final Object pointerScope;

    public final Object onPress;

    public final Object onLongPress;

    public final Object onDoubleTap;

    public final Object onTap;

    public final int kind;

    public SuspendTask(Object pointerScope, Object onPress, Object onLongPress, Object onDoubleTap, Object onTap,
            Continuation continuation, int kind) {
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return gestures.TapGestures.detectTaps(pointerScope, onPress, onTap, (Continuation) continuation, 0);
    }
}
