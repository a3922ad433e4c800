package app.export;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.dialog.AddUpdateThemeDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import result.Status;

import runtime.ComposerUtils;

/**
 * Restart lambdas of the theme dialog's composables that take the name state and one more value:
 * when the group recomposes, the method runs again with the same arguments and the changed flags
 * marked as a restart. Kind 12 is nameFields (the parent theme's label), kind 13 actionButtons
 * (the dialog's content state).
 */
public final class ExportContentLambda implements Function2<Composer, Integer, Unit> {
    public final AddUpdateThemeDialogFragment fragment;
    public final MutableState nameState;
    public final Object value;
    public final int changed;
    public final int kind;

    public ExportContentLambda(AddUpdateThemeDialogFragment fragment, MutableState nameState, Object value, int changed, int kind) {
        this.fragment = fragment;
        this.nameState = nameState;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 of the changed flags marks the call as a restart.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        if (kind == 12) {
            fragment.nameFields(nameState, (String) value, composer, flags);
        } else {
            fragment.actionButtons(nameState, (Status) value, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
