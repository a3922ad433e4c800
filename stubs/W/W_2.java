// Stand-in for Compose foundation's text context-menu actions (close, select all, autofill) of
// a TextFieldSelectionManager, under the R8 name W.W_2 the app's files use.
package W;

/** Kind 0 closes the context menu, 1 selects all the text, 2 asks for autofill (closing the menu). */
public final class W_2 implements function.ZeroArgFunction {
    private final S_2 manager;
    private final int kind;

    public W_2(S_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            manager.selectAll();
        } else {
            // The stand-in has no autofill service: asking for it only closes the menu.
            manager.h(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
