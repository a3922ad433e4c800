package app.dialog;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.Resources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The labels of the word dialog's tag-entry buttons, built once and shared by every composition:
 * cancel ("Annuler") and confirm, which adds the typed tag ("Ajouter").
 */
public final class DialogButtonContents {
    public static final ComposableLambdaImpl cancelContent = new ColorScheme(new ButtonLabel(fr.norlelio.calderen.R.string.cancel), false, 1473826412);
    public static final ComposableLambdaImpl confirmContent = new ColorScheme(new ButtonLabel(fr.norlelio.calderen.R.string.action_add), false, -1206418215);

    private DialogButtonContents() {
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
            label((Composer) composer);
            return Unit.INSTANCE;
        }

        /** Called with the button's RowScope as receiver. */
        @Override
        public Unit invoke(Object scope, Object composer, Object changed) {
            label((Composer) composer);
            return Unit.INSTANCE;
        }

        private void label(Composer composer) {
            TextKt.Text(Resources_androidKt.stringResource(labelRes, composer), null, composer);
        }
    }
}
