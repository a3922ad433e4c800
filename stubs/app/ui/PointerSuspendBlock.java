// Stand-in for Compose foundation's selection gesture blocks (R8-merged: the text selection's
// clicks and the text toolbar's pointer block) under the name app.ui.PointerSuspendBlock.
package app.ui;

import app.export.TaggedPayload;
import app.textclassify.SelectionListener;

import gestures.GestureLoops;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import toolbar.ToolbarState;

import values.ValueHolder;

/**
 * One selection gesture: it waits for the next pointer event, then the selection form keeps it
 * as the holder's value (with the click counter and listener it was made with) and the toolbar
 * form keeps it as the toolbar's last event.
 */
public final class PointerSuspendBlock implements function.TwoArgFunction {

    public final TaggedPayload clicks;

    public final ValueHolder valueHolder;

    public final SelectionListener listener;

    public final ToolbarState toolbarState;

    public final int kind;

    /** The text selection's form (kind 0). */
    public PointerSuspendBlock(TaggedPayload clicks, ValueHolder valueHolder, SelectionListener listener, Continuation continuation) {
        this.clicks = clicks;
        this.valueHolder = valueHolder;
        this.listener = listener;
        this.toolbarState = null;
        this.kind = 0;
    }

    /** The text toolbar's form (kind 1). */
    public PointerSuspendBlock(ToolbarState toolbarState, Continuation continuation, int kind) {
        this.clicks = null;
        this.valueHolder = null;
        this.listener = null;
        this.toolbarState = toolbarState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object event = GestureLoops.awaitPointerEvent(scope, (Continuation) continuation);
        if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return event;
        }
        if (kind == 0) {
            valueHolder.value = event;
        } else {
            toolbarState.lastEvent = event;
        }
        return kotlin.Unit.INSTANCE;
    }
}
