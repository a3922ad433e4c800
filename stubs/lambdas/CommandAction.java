// Stand-in for the Compose foundation lambda that runs one KeyCommand on a prepared selection
// (TextFieldKeyInput.process), under the name lambdas.CommandAction.
package lambdas;

import app.measure.KeyCommand;
import app.measure.KeyInputHandler;
import runtime.BooleanHolder;
import selection.PreparedSelection;

/** Runs {@code command} on the selection it is given; an unknown command clears consumed. */
public final class CommandAction implements function.OneArgFunction {
    private final KeyCommand command;
    private final KeyInputHandler handler;
    private final BooleanHolder consumed;
    private final int kind;

    public CommandAction(KeyCommand command, KeyInputHandler handler, BooleanHolder consumed, int kind) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        PreparedSelection s = (PreparedSelection) arg;
        switch (command) {
            case LEFT_CHAR:
                s.moveTo(s.cursor() - 1, false);
                break;
            case RIGHT_CHAR:
                s.moveTo(s.cursor() + 1, false);
                break;
            case SELECT_LEFT_CHAR:
                s.moveTo(s.cursor() - 1, true);
                break;
            case SELECT_RIGHT_CHAR:
                s.moveTo(s.cursor() + 1, true);
                break;
            case LINE_START:
            case HOME:
                s.moveTo(s.lineStart(), false);
                break;
            case LINE_END:
            case END:
                s.moveTo(s.lineEnd(), false);
                break;
            case SELECT_ALL:
                s.selection = androidx.compose.ui.text.TextRange.pack(0, s.text.length());
                break;
            case DELETE_PREV_CHAR:
                s.delete(1, 0);
                break;
            case DELETE_NEXT_CHAR:
                s.delete(0, 1);
                break;
            case NEW_LINE:
                s.insert("\n");
                break;
            case TAB:
                s.insert("\t");
                break;
            // This stub acts only on the commands listed above and marks any other command
            // unconsumed, unlike Compose's own key input, which also handles commands such as
            // moving by word, up or down a line, or by page.
            default:
                consumed.value = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
