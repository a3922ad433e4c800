/*
 * Captures one renderSwitches call: the modifier, each picker's expanded state and text, and the
 * call's flags. The dialog's pickers can then be drawn again from these values. invoke ignores its
 * second argument, draws with the composer it is given and returns Unit.
 */
package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.fonts2.NotificationEditDialog;

import function.TwoArgFunction;

import ui.Modifier;

/**
 * Recomposes the reminder dialog's hour and minute pickers (renderSwitches, kind 1 of the merged
 * recompose lambdas) with the arguments of their call.
 */
public final class RenderCallback implements TwoArgFunction {
    public final NotificationEditDialog dialog;
    public final Modifier modifier;
    public final MutableState hoursExpanded;
    /**
     * The texts are kept as captured, while the expanded flags are MutableState, so a replay reads
     * their current values but shows the same texts.
     */
    public final String hours;
    public final MutableState minutesExpanded;
    public final String minutes;
    public final int changed;
    public final int kind;

    public RenderCallback(NotificationEditDialog dialog, Modifier modifier, MutableState hoursExpanded, String hours,
                          MutableState minutesExpanded, String minutes, int changed, int kind) {
        this.dialog = dialog;
        this.modifier = modifier;
        this.hoursExpanded = hoursExpanded;
        this.hours = hours;
        this.minutesExpanded = minutesExpanded;
        this.minutes = minutes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set on each replay and the result goes straight to renderSwitches with no
        // further step: changed 4 becomes 5, while 5 stays 5.
        dialog.renderSwitches(modifier, hoursExpanded, hours, minutesExpanded, minutes, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
