package app.importer;

import androidx.compose.runtime.Composer;

import app.word.ImportFileActions;

import fr.norlelio.calderen.ImportFileActivity;
import fr.norlelio.calderen.R;

import kotlin.Unit;

/**
 * Top bar actions of a screen, by kind. Kind 25 is the file import screen's (ImportFileActivity):
 * one icon button that creates the Excel import template (ImportFileActions kind 2, a
 * CREATE_DOCUMENT for a new .xlsx).
 */
public final class ActionsLambda implements function.TwoArgFunction {
    public final int kind;
    public final Object owner;

    public ActionsLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind != 25) {
            throw new IllegalStateException("ActionsLambda kind " + kind + " has no body");
        }
        ImportFileActivity activity = (ImportFileActivity) owner;
        String description = androidx.compose.ui.res.Resources_androidKt.stringResource(R.string.import_template_intro, composer);
        Object icon = androidx.compose.ui.res.Resources_androidKt.painterResource(R.drawable.ic_file_sheet, composer);
        androidx.compose.material3.ButtonKt.IconButton(new ImportFileActions(activity, 2), null, true, null, null,
                (function.TwoArgFunction) (c, changed) -> {
                    androidx.compose.material3.IconKt.Icon(icon, description, null, 0L, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
