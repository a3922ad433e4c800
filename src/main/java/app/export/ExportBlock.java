package app.export;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.dialog.WordTranslationBaseFragment;

import foundation.ButtonStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;

/**
 * Restart lambda of WordTranslationBaseFragment.renderTags (kind 11): when the group recomposes,
 * the tag row is composed again with the same selection state and style and the changed flags
 * marked as a restart.
 */
public final class ExportBlock implements Function2<Composer, Integer, Unit> {
    public final WordTranslationBaseFragment owner;
    public final MutableState selectedState;
    public final ButtonStyle style;
    public final int changed;
    public final int kind;

    public ExportBlock(WordTranslationBaseFragment owner, MutableState selectedState, ButtonStyle style, int changed, int kind) {
        this.owner = owner;
        this.selectedState = selectedState;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        owner.renderTags(selectedState, style, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
