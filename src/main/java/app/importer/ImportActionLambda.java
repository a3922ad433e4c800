package app.importer;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

import fr.norlelio.calderen.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable slot content of a dialog, picked by kind. Kind 23 (and any other) is the label of
 * the dictionary name field of DictionaryDialogFragment, which asks for the dictionary's name.
 */
public final class ImportActionLambda implements Function2<Object, Object, Unit> {
    public final int kind;
    public final Object owner;

    public ImportActionLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skipped when nothing changed and the composer may skip.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text(Resources_androidKt.stringResource(R.string.dictionary_name_label, composer), null, composer);
        return Unit.INSTANCE;
    }
}
