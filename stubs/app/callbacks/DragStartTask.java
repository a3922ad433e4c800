// Stand-in for Compose foundation's onPress handler of a drag controller (a suspend lambda) under
// the name app.callbacks.DragStartTask.
package app.callbacks;

/** Told where a press goes down (with the press scope and the continuation): the controller is told. */
public final class DragStartTask implements function.ThreeArgFunction {

    public final DragController controller;

    public DragStartTask(DragController controller, kotlin.coroutines.Continuation continuation) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object pressScope, Object position, Object continuation) {
        controller.press(position);
        return kotlin.Unit.INSTANCE;
    }
}
