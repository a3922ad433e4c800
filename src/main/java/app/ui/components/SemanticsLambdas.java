package app.ui.components;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * Semantics blocks of the game controls, picked by kind. Kinds 20 and 23 give a button (the find
 * games' previous and current quizz arrows, the crossword's buttons) its description, so it can
 * be found and read.
 */
public final class SemanticsLambdas implements function.OneArgFunction {
    public final int kind;
    public final Object value;

    public SemanticsLambdas(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 20:
            case 23:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, (String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SemanticsLambdas kind " + kind + " has no body yet");
        }
    }
}
