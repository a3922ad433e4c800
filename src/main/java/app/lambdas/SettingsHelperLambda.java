/*
 * Holds the arguments of one renderDetails call so that, when Compose restarts that scope, the
 * reminder dialog's details can be composed again with those same arguments.
 */
package app.lambdas;

import androidx.compose.runtime.Composer;

import app.fonts2.NotificationEditDialog;

import function.TwoArgFunction;

import java.util.List;

/**
 * Recomposes the reminder dialog's details (renderDetails, kind 20 of the merged recompose
 * lambdas) with the arguments of their call.
 */
public final class SettingsHelperLambda implements TwoArgFunction {
    public final NotificationEditDialog dialog;
    public final List items;
    public final String selectedName;
    public final int changed;
    public final int kind;

    public SettingsHelperLambda(NotificationEditDialog dialog, List items, String selectedName, int changed, int kind) {
        this.dialog = dialog;
        this.items = items;
        this.selectedName = selectedName;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Sets bit 0 of the saved changed flags, Compose's force bit, so the restarted call
        // recomposes instead of skipping; the force argument itself is not read.
        dialog.renderDetails(changed | 1, (Composer) composer, selectedName, items);
        return kotlin.Unit.INSTANCE;
    }
}
