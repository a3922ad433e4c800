package app.ui.compose;

import androidx.compose.runtime.Composer;

import runtime.ComposerUtils;

/**
 * The restart block of BoxedLettersKt.showEmailText: composes the e-mail line again with the same
 * address and the changed flags of its last call, force bit set.
 */
public final class EmailTextRestart implements Ha.g_2 {
    public final int changed;
    public final String email;

    public EmailTextRestart(int changed, String email) {
        this.changed = changed;
        this.email = email;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        BoxedLettersKt.showEmailText(email, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
