package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.fonts2.NotificationEditDialog;

import function.TwoArgFunction;

/**
 * Recomposes one weekday toggle of the reminder dialog (renderDayToggle, kind 2 of the merged
 * recompose lambdas) with the arguments of its call.
 */
public final class ComposeRenderer implements TwoArgFunction {
    public final NotificationEditDialog dialog;
    public final String label;
    public final State days;
    public final int dayIndex;
    public final int changed;
    public final int kind;

    public ComposeRenderer(NotificationEditDialog dialog, String label, State days, int dayIndex, int changed, int kind) {
        this.dialog = dialog;
        this.label = label;
        this.days = days;
        this.dayIndex = dayIndex;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        dialog.renderDayToggle(label, days, dayIndex, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
