package E;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * R8's merged semantics lambda of the crossword clue list, by kind. Kind 2 tags a clue row with its
 * number ("Clue_3"), so the row can be found and tapped.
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
        if (kind != 2) {
            throw new IllegalStateException("E.x_2 kind " + kind);
        }
        SemanticsPropertiesKt.setTestTag((SemanticsPropertyReceiver) receiver, "Clue_" + number);
        return Unit.INSTANCE;
    }
}
