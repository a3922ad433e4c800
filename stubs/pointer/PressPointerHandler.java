// Stand-in for Compose foundation's press-detecting pointer input block (clickable's
// detectTapAndPress), under the name pointer.PressPointerHandler the app's files use.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The gesture block of a pressable element: the scope its press feedback runs in, the state holding
 * the press under way, the interaction source the press is reported to and the state holding the
 * latest event callback. The stand-in feeds no pointer events, so the block has no gesture to wait
 * for and ends at once.
 */
public final class PressPointerHandler implements PointerInputEventHandler {
    public final Object scope;
    public final Object pressState;
    public final Object interactions;
    public final Object onEvent;

    public PressPointerHandler(Object scope, Object pressState, Object interactions, Object onEvent) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactions = interactions;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(app.flow.PointerScope pointerScope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
