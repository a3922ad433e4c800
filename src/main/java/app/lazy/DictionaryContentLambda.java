package app.lazy;

import androidx.compose.runtime.Composer;

/**
 * The tag dialog's whole screen (renderScreen): the ComposeView's content, and the restart block
 * that composes it again with the caller's flags marked forced.
 */
public final class DictionaryContentLambda implements function.TwoArgFunction {
    public final DictionaryDialogFragment fragment;
    public final int changed;
    public final boolean restart;

    /** The content the dialog's ComposeView starts with. */
    public DictionaryContentLambda(DictionaryDialogFragment fragment, int changed, byte unused) {
        this.fragment = fragment;
        this.changed = changed;
        this.restart = false;
    }

    /** The restart block of renderScreen. */
    public DictionaryContentLambda(DictionaryDialogFragment fragment, int changed) {
        this.fragment = fragment;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        fragment.renderScreen(restart ? g0.r_2.G(changed | 1) : 0, composer);
        return kotlin.Unit.INSTANCE;
    }
}
