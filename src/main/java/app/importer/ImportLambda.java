package app.importer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.compose.BoxedLettersKt;

import function.TwoArgFunction;

import kotlin.Unit;

/**
 * Text of the tag editor's overflow menu item (kind 12): a checkbox row with the item's label,
 * checked while the remove mode is on; ticking the box switches the mode.
 */
public final class ImportLambda implements TwoArgFunction {
    public final int kind;
    public final MutableState removeMode;
    public final String label;

    public ImportLambda(int kind, MutableState removeMode, String label) {
        this.kind = kind;
        this.removeMode = removeMode;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean checked = (Boolean) this.removeMode.getValue();
        BoxedLettersKt.CheckboxRow(androidx.compose.ui.Modifier.Companion, this.label, checked, true, () -> {
            this.removeMode.setValue(!(Boolean) this.removeMode.getValue());
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
