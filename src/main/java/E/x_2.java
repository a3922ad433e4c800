package E;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * R8's merged semantics lambda of the crossword clue list and the match-words board, by kind.
 * Kind 2 tags a clue row with its number ("Clue_3"), so the row can be found and tapped; kind 1
 * tags a row of the match-words board (two cards) with its index ("Association Row 0").
 */
public final class x_2 implements function.OneArgFunction {
    public final int number;
    public final int kind;

    public x_2(int number, int kind) {
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind == 1) {
            SemanticsPropertiesKt.setTestTag((SemanticsPropertyReceiver) receiver, "Association Row " + number);
            return Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalStateException("E.x_2 kind " + kind);
        }
        SemanticsPropertiesKt.setTestTag((SemanticsPropertyReceiver) receiver, "Clue_" + number);
        return Unit.INSTANCE;
    }
}
