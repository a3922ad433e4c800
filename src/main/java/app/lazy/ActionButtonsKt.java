package app.lazy;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.Resources_androidKt;

import fr.norlelio.calderen.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The labels of the tag dialog's buttons, built once and shared by every composition: the confirm
 * card's and the edit sheet's cancel and confirm, the footer's cancel and save, and a row's edit
 * button (edit option on) or delete button (its confirm card removes the tag).
 */
public final class ActionButtonsKt {
    public static final ComposableLambdaImpl cardCancelContent = label(R.string.action_cancel, 1018843551);
    public static final ComposableLambdaImpl cardConfirmContent = label(R.string.action_ok, -1330498338);
    public static final ComposableLambdaImpl sheetCancelContent = label(R.string.action_cancel, 402412897);
    public static final ComposableLambdaImpl sheetConfirmContent = label(R.string.action_save, -1946929184);
    public static final ComposableLambdaImpl footerStartContent = label(R.string.action_cancel, -1523060574);
    public static final ComposableLambdaImpl footerEndContent = label(R.string.action_save, 1225475839);
    public static final ComposableLambdaImpl entryToggleOnContent = label(R.string.action_edit, -713716162);
    public static final ComposableLambdaImpl entryToggleOffContent = label(R.string.action_delete, 2059886045);

    private ActionButtonsKt() {
    }

    private static ComposableLambdaImpl label(int labelRes, int key) {
        return new ComposableLambdaImpl(new ButtonLabel(labelRes), false, key);
    }

    /** A button's content: its label, read from the string resource. */
    @SuppressWarnings("rawtypes")
    static final class ButtonLabel implements Function2, Function3 {
        private final int labelRes;

        ButtonLabel(int labelRes) {
            this.labelRes = labelRes;
        }

        @Override
        public Unit invoke(Object composer, Object changed) {
            TextKt.Text(Resources_androidKt.stringResource(labelRes, composer), null, (Composer) composer);
            return Unit.INSTANCE;
        }

        /** Called with the button's RowScope as receiver. */
        @Override
        public Unit invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
