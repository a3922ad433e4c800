// Stand-in for Compose foundation's drag-to-select controller (the state a long press then drag
// moves) under the name app.callbacks.DragController.
package app.callbacks;

/** Told where a press goes down (press) and where a tap lands (tap). */
public interface DragController {

    void press(Object position);

    void tap(Object position);
}
