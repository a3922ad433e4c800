// Stand-in for Compose foundation's onTap callback of a drag controller (R8-merged; kind 2) under
// the name app.callbacks.GenreRow.
package app.callbacks;

/** Told where a tap lands: the controller is told. Kind 2 is the only kind its caller makes. */
public final class GenreRow implements function.OneArgFunction {

    public final DragController controller;

    public final int kind;

    public GenreRow(DragController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        controller.tap(position);
        return kotlin.Unit.INSTANCE;
    }
}
