/*
 * A pointer input handler whose kind picks one of eleven gesture routines for its payload: some
 * run a suspend block inside a new coroutine scope, some repeat a block per gesture with
 * GestureLoops.forEachGesture, two use TapGestures.detectTaps, and one runs a block once in the
 * pointer event's own scope. Every branch returns the coroutine-suspended marker when its routine
 * suspends and Unit once it completes, which is what a suspending invoke must return.
 */
package app.ui;

import app.export.TaggedPayload;

import app.measure.ActionDispatcher;
import app.measure.LayoutController;

import app.flow.PointerEvent;
import app.flow.PointerScope;

import platform.ViewConfig;

import app.textclassify.SelectionController;
import app.textclassify.SelectionListener;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.callbacks.ClickActionHandler;
import app.callbacks.DragController;
import app.callbacks.DragStartTask;
import app.callbacks.GenreRow;

import app.notify.SuspendBlock;
import app.importer.ImportSuspendTask;
import app.work.coroutine.SuspendTask;
import app.ui.compose.ValueLambda;

import concurrency.CoroutineBuilders;

import kotlin.coroutines.Continuation;

import contextmenu.ContextMenuController;

import kotlin.Unit;

import foundation.ClickCallback;
import foundation.ClickNode;
import foundation.Interactions;
import foundation.PressTask;

import function.OneArgFunction;
import function.ZeroArgFunction;

import gestures.GestureLoops;
import gestures.PressHandler;
import gestures.TapGestures;

import intrinsics.SuspendMarker;

import nodes.NodeUtils;

import pointer.GestureBlock;

import tasks.PointerTask;

import toolbar.ToolbarState;

import values.ValueHolder;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object payload;

    /**
     * kind selects the branch in invoke, and payload must have the type that branch casts it to,
     * e.g. kind 2 needs a ContextMenuController and the default branch a ClickNode.
     */
    public PointerHandler(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        int i = this.kind;
        Object obj = this.payload;
        // Each branch compares its routine's result to this marker; only the marker itself is
        // passed back, any other result is replaced by Unit.
        Object obj2 = SuspendMarker.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                PagerScrollState state = (PagerScrollState) obj;
                Object objK = CoroutineBuilders.runScoped(new SuspendBlock(pointerScope, state, null, 3), continuation);
                return objK == obj2 ? objK : unit;
            }
            case 1: {
                SelectionController controller = (SelectionController) obj;
                ValueHolder valueHolder = controller.valueHolder;
                SelectionListener listener = controller.listener;
                PointerEvent event = (PointerEvent) pointerScope;
                // Reads the view configuration from the layout node behind this pointer event and
                // wraps it in a TaggedPayload, which the per-gesture block receives together with
                // the selection value holder and listener.
                ViewConfig viewConfig = NodeUtils.requireLayoutNode(event).viewConfiguration;
                TaggedPayload taggedPayload = new TaggedPayload(viewConfig);
                Object objL = GestureLoops.forEachGesture(pointerScope, new PointerSuspendBlock(taggedPayload, valueHolder, listener, null), continuation);
                // The reassignment and the check after it apply the same rule: the suspended
                // marker passes through and anything else becomes Unit.
                if (objL != obj2) {
                    objL = unit;
                }
                return objL == obj2 ? objL : unit;
            }
            case 2: {
                ContextMenuController contextMenu = (ContextMenuController) obj;
                // Wraps ContextMenuController.tryShowContextMenu as a one-argument callable, built
                // from the method's name and signature, so the per-gesture block can call it.
                ActionDispatcher dispatcher = new ActionDispatcher(1, contextMenu, ContextMenuController.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0,
                        0, 1);
                Object objL = GestureLoops.forEachGesture(pointerScope, new GestureBlock(dispatcher, null, 0), continuation);
                if (objL != obj2) {
                    objL = unit;
                }
                return objL == obj2 ? objL : unit;
            }
            case 3: {
                ToolbarState toolbarState = (ToolbarState) obj;
                Object objL = GestureLoops.forEachGesture(pointerScope, new PointerSuspendBlock(toolbarState, null, 1), continuation);
                return objL == obj2 ? objL : unit;
            }
            case 4: {
                OneArgFunction function = (OneArgFunction) obj;
                GestureBlock block = new GestureBlock(function, null, 1);
                // Unlike the loop-based branches, this runs the block once inside the pointer
                // event's scope rather than once per gesture.
                Object objF0 = ((PointerEvent) pointerScope).runWithScope(block, continuation);
                return objF0 == obj2 ? objF0 : unit;
            }
            case 5: {
                LayoutController layoutController = (LayoutController) obj;
                Object objK = CoroutineBuilders.runScoped(new ImportSuspendTask(pointerScope, layoutController, null), continuation);
                if (objK != obj2) {
                    objK = unit;
                }
                return objK == obj2 ? objK : unit;
            }
            case 6: {
                ClickActionHandler clickActionHandler = (ClickActionHandler) obj;
                Object objL = GestureLoops.forEachGesture(pointerScope, new PointerTask(clickActionHandler, null, 1), continuation);
                return objL == obj2 ? objL : unit;
            }
            case 7: {
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) obj;
                // Tap detection with the function wrapped in a ValueLambda in the third slot and
                // null in the second; kind 8 fills the second slot with a DragStartTask and passes
                // a different final integer.
                Object objD = TapGestures.detectTaps(pointerScope, null, new ValueLambda(5, zeroArgFunction), continuation, 7);
                return objD == obj2 ? objD : unit;
            }
            case 8: {
                DragController dragController = (DragController) obj;
                Object objD = TapGestures.detectTaps(pointerScope, new DragStartTask(dragController, null), new GenreRow(dragController, 2), continuation, 3);
                return objD == obj2 ? objD : unit;
            }
            case 9: {
                Interactions interactions = (Interactions) obj;
                Object objL = GestureLoops.forEachGesture(pointerScope, new PointerTask(interactions, null, 2), continuation);
                return objL == obj2 ? objL : unit;
            }
            default: {
                ClickNode clickNode = (ClickNode) obj;
                // A long-click callback is built only when the node is enabled and has an
                // onLongClick; otherwise null goes to the task, while the click callback is always
                // built.
                ClickCallback longClick = clickNode.enabled && clickNode.onLongClick != null ? new ClickCallback(clickNode, 0) : null;
                PressTask pressTask = new PressTask(clickNode, null);
                ClickCallback click = new ClickCallback(clickNode, 1);
                PressHandler noPress = TapGestures.NO_PRESS;
                // Runs press, long-click and click handling for this node in a new coroutine scope
                // bound to the pointer scope.
                Object objK = CoroutineBuilders.runScoped(new SuspendTask(pointerScope, pressTask, longClick, null, click, null, 6), continuation);
                if (objK != obj2) {
                    objK = unit;
                }
                return objK == obj2 ? objK : unit;
            }
        }
    }
}
