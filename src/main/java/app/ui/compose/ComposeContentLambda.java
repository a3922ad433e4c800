package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.callbacks.P2_2;
import app.fare.LabeledValue;

/**
 * The text of one dropdown row showing a labelled value (kind 4: a theme row of the copy-words
 * dialog's theme menu): the value's label.
 */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
    public final LabeledValue item;
    public final int kind;

    public ComposeContentLambda(LabeledValue item, int kind, byte unused) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skipped only when nothing this row reads has changed, as for the dictionary rows.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            P2_2.b(item.label, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
