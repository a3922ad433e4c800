package app.flashcards.options;

import androidx.compose.runtime.Composer;

import function.TwoArgFunction;

import kotlin.Unit;

/**
 * Restart lambdas of the flashcard options' sound option rows, by kind: kind 0 the translation
 * option, kind 1 the word option, drawn again with the same flags, their changed flags marked as
 * forced.
 */
public final class OptionRecompose implements TwoArgFunction {
    public final FlashcardsOptionsDialog dialog;
    public final boolean enabled;
    public final boolean configured;
    public final int changed;
    public final int kind;

    public OptionRecompose(FlashcardsOptionsDialog dialog, boolean enabled, boolean configured, int changed, int kind) {
        this.dialog = dialog;
        this.enabled = enabled;
        this.configured = configured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags = g0.r_2.G(changed | 1);
        if (kind == 0) {
            dialog.TranslationOption(enabled, configured, (Composer) p1, flags);
        } else {
            dialog.WordOption(enabled, configured, (Composer) p1, flags);
        }
        return Unit.INSTANCE;
    }
}
