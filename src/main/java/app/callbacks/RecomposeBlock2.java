package app.callbacks;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.dialog.WordTranslationBaseFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;

/**
 * Restart lambdas of WordTranslationBaseFragment's composables over four values: kind 1 is
 * renderLayout (word, translation and current text states, theme label), kind 2 renderTagList
 * (configuration, current text, expanded and focus states). When the group recomposes, the method
 * runs again with the same values and the changed flags marked as a restart.
 */
public final class RecomposeBlock2 implements Function2<Composer, Integer, Unit> {
    public final WordTranslationBaseFragment owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RecomposeBlock2(WordTranslationBaseFragment owner, Object first, Object second, Object third, Object fourth,
            int changed, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 of the changed flags marks the call as a restart.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        if (kind == 2) {
            owner.renderTagList((Configuration) first, (MutableState) second, (MutableState) third, (MutableState) fourth,
                    composer, flags);
        } else {
            owner.renderLayout((MutableState) first, (MutableState) second, (MutableState) third, (String) fourth,
                    composer, flags);
        }
        return Unit.INSTANCE;
    }
}
