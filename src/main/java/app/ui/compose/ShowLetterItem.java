/*
 * Keeps a single LetterItem call's ten arguments in final fields so the composition can rebuild
 * one letter box by itself. h passes them back in the same order, using the composer it receives
 * and discarding its second argument.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import runtime.ComposerUtils;

/**
 * The restart block of BoxedLettersKt.LetterItem: composes the letter box again with the
 * arguments of its last call and that call's changed flags, force bit set.
 */
public final class ShowLetterItem implements Ha.g_2 {
    public final ui.Modifier2 modifier;
    public final geometry.RectF2 spec;
    public final boolean correctAnswerFound;
    /**
     * Held by reference, so a restart reads the current value of the shared MutableState instead
     * of the value seen by the earlier call.
     */
    public final MutableState isPermanentlyRevealed;
    public final boolean isFinalLetterInSection;
    public final app.wordgame.display.LetterSlot boxedLetter;
    public final long letterFontSize;
    public final float letterPadding;
    /**
     * The tap action carries its own offset IntRef, so a rebuilt box reports the position from
     * that reference's current element plus the letter index.
     */
    public final SettingsFragment onLetterClick;
    /**
     * The flags of the captured call. h sets bit 0 before running updateChangedFlags on them, so a
     * stored 6 goes in as 7.
     */
    public final int changed;

    public ShowLetterItem(ui.Modifier2 modifier, geometry.RectF2 spec, boolean correctAnswerFound, MutableState isPermanentlyRevealed,
            boolean isFinalLetterInSection, app.wordgame.display.LetterSlot boxedLetter, long letterFontSize, float letterPadding,
            SettingsFragment onLetterClick, int changed) {
        this.modifier = modifier;
        this.spec = spec;
        this.correctAnswerFound = correctAnswerFound;
        this.isPermanentlyRevealed = isPermanentlyRevealed;
        this.isFinalLetterInSection = isFinalLetterInSection;
        this.boxedLetter = boxedLetter;
        this.letterFontSize = letterFontSize;
        this.letterPadding = letterPadding;
        this.onLetterClick = onLetterClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        BoxedLettersKt.LetterItem(modifier, spec, correctAnswerFound, isPermanentlyRevealed, isFinalLetterInSection, boxedLetter,
                letterFontSize, letterPadding, onLetterClick, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
