package app.measure;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.Resources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Small lambdas of the dialogs, merged under one class and picked by kind. Kinds 14 and 15 take
 * a boolean (a checkbox's onCheckedChange, a dropdown box's onExpandedChange) and store it in
 * their state. Kinds 23 and 25 are the content of the dialogs' cancel button. The other no-capture
 * kinds (1 to 3, 21, 22, 24) are held in static composable fields that nothing in the tree composes;
 * their content is not known, so composing one fails.
 */
@SuppressWarnings("rawtypes")
public final class MeasureLambda implements Function2, Function3, function.OneArgFunction {
    public final int kind;
    public final MutableState state;

    public MeasureLambda(int kind) {
        this.kind = kind;
        this.state = null;
    }

    public MeasureLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** Kinds 14 and 15: the new checked / expanded value goes into the state. */
    @Override
    public Unit invoke(Object value) {
        switch (kind) {
            case 14:
            case 15:
                state.setValue((Boolean) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MeasureLambda kind " + kind + " takes no value");
        }
    }

    /** Content kinds called as a plain composable. */
    @Override
    public Unit invoke(Object composer, Object changed) {
        compose((Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }

    /** Content kinds called with a scope receiver (a button's RowScope). */
    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        compose((Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }

    private void compose(Composer composer, int changed) {
        if (kind == 23 || kind == 25) {
            // The cancel button's label (23: the dictionary dialog's, 25: the theme dialog's).
            TextKt.Text(Resources_androidKt.stringResource(fr.norlelio.calderen.R.string.cancel, composer), null, composer);
            return;
        }
        throw new IllegalStateException("MeasureLambda kind " + kind + " has no known content");
    }
}
