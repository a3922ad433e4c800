/*
 * Holds the arguments of one renderAudioSection call so the recompose scope can replay it later;
 * invoke passes them back unchanged except for the changed flags.
 */
package app.export;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.audio.AudioAction;
import app.dictionary3.DictionaryItem;
import app.settings3.DictionaryEntryFragment;

import function.TwoArgFunction;

import kotlin.Unit;

/**
 * Recomposes the add-audio button of the audio settings page (renderAudioSection, kind 29 of the
 * merged recompose lambdas) with the arguments of its call.
 */
public final class TranslationRowMapper implements TwoArgFunction {
    public final DictionaryEntryFragment fragment;
    public final DictionaryItem item;
    public final AudioAction action;
    public final int changed;
    public final int kind;

    public TranslationRowMapper(DictionaryEntryFragment fragment, DictionaryItem item, AudioAction action, int changed, int kind) {
        this.fragment = fragment;
        this.item = item;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing 1 into changed sets bit 0, which marks this call as a restart before
        // updateChangedFlags adjusts the flags; the force argument is not read.
        fragment.renderAudioSection(item, action, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // Unit stands for the lambda's empty result.
        return Unit.INSTANCE;
    }
}
