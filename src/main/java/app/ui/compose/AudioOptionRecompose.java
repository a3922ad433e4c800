package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.audio.AudioAction;
import app.flashcards.options.FlashcardsOptionsDialog;

import function.TwoArgFunction;

import kotlin.Unit;

/**
 * Restart lambda of the flashcard options' audio option row (FlashcardsOptionsDialog.AudioOption):
 * drawn again with the same text, audio action and flags, its changed flags marked as forced.
 */
public final class AudioOptionRecompose implements TwoArgFunction {
    public final FlashcardsOptionsDialog dialog;
    public final String text;
    public final AudioAction audioAction;
    public final boolean enabled;
    public final boolean configured;
    public final int changed;

    public AudioOptionRecompose(FlashcardsOptionsDialog dialog, String text, AudioAction audioAction, boolean enabled, boolean configured, int changed) {
        this.dialog = dialog;
        this.text = text;
        this.audioAction = audioAction;
        this.enabled = enabled;
        this.configured = configured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        dialog.AudioOption(text, audioAction, enabled, configured, (Composer) p1, g0.r_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
