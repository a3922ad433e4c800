package app.support;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.quizz.QuizzChoice;

import kotlin.Unit;

/**
 * Semantics blocks of text rows, picked by kind. Kind 16 is a find game's choice: once the choice
 * was tapped, its state reads whether it was the right answer (the screen shows it by colour).
 */
public final class TextSemanticsLambdas implements function.OneArgFunction {
    public final int kind;
    public final Object value;

    public TextSemanticsLambdas(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 16: {
                QuizzChoice choice = (QuizzChoice) value;
                if (choice.selected) {
                    SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) arg, choice.correct ? "Correct" : "Wrong");
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TextSemanticsLambdas kind " + kind + " has no body yet");
        }
    }
}
