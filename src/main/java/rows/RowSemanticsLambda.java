package rows;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics of a settings row, picked by kind. Kind 20 is a row that opens a choice dialog: it
 * is announced as a button, the row being one clickable whole.
 */
public final class RowSemanticsLambda implements Function1 {
    public final int kind;

    public RowSemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind == 20) {
            // Role.Button
            SemanticsPropertiesKt.setRole((SemanticsPropertyReceiver) receiver, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("RowSemanticsLambda kind " + this.kind + " has no body");
    }
}
