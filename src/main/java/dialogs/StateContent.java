package dialogs;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.ui4.QuizActivityGame;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog content that shows a state's current value, picked by kind; kind 18 is the details
 * screen's dictionary dialog, showing the selected word.
 */
public final class StateContent implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final State<?> state;
    public final QuizActivityGame screen;

    public StateContent(int kind, State<?> state, QuizActivityGame screen) {
        this.kind = kind;
        this.state = state;
        this.screen = screen;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (kind != 18) {
            throw new IllegalStateException("No dialog content for kind " + kind);
        }
        Object value = state.getValue();
        TextKt.Text(value == null ? "" : value.toString(), null, composer);
        return Unit.INSTANCE;
    }
}
