package app.callbacks;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.dialog.WordTranslationBaseFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;

/**
 * Restart lambda of WordTranslationBaseFragment.renderWordDetails (kind 1): when the group
 * recomposes, the method runs again with the same states and the changed flags marked as a
 * restart.
 */
public final class RecomposeBlock1 implements Function2<Composer, Integer, Unit> {
    public final WordTranslationBaseFragment owner;
    public final MutableState wordState;
    public final MutableState translationState;
    public final Configuration configuration;
    public final MutableState noteState;
    public final MutableState flagState;
    public final MutableState tagState;
    public final int changed;
    public final int kind;

    public RecomposeBlock1(WordTranslationBaseFragment owner, MutableState wordState, MutableState translationState,
            Configuration configuration, MutableState noteState, MutableState flagState, MutableState tagState,
            int changed, int kind) {
        this.owner = owner;
        this.wordState = wordState;
        this.translationState = translationState;
        this.configuration = configuration;
        this.noteState = noteState;
        this.flagState = flagState;
        this.tagState = tagState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 of the changed flags marks the call as a restart.
        owner.renderWordDetails(wordState, translationState, configuration, noteState, flagState, tagState, composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
