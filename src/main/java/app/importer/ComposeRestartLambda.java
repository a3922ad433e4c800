package app.importer;

import androidx.compose.runtime.Composer;

import app.dialog.DictionaryDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;

/**
 * Restart lambda of a composable method that takes one text: it keeps the call's arguments and,
 * when the group recomposes, calls the method again with the changed flags marked as a restart.
 * Kind 26 (and any other) is DictionaryDialogFragment.renderContent.
 */
public final class ComposeRestartLambda implements Function2<Composer, Integer, Unit> {
    public final Object owner;
    public final String text;
    public final int changed;
    public final int kind;

    public ComposeRestartLambda(Object owner, String text, int changed, int kind) {
        this.owner = owner;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 of the changed flags marks the call as a restart.
        ((DictionaryDialogFragment) owner).renderContent(text, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
