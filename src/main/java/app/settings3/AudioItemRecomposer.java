package app.settings3;

import androidx.compose.runtime.Composer;

import app.dictionary3.DictionaryItem;

import function.TwoArgFunction;

import kotlin.Unit;

/**
 * Recomposes one dictionary's audio entry of the audio settings page with the arguments of its
 * call: kind 0 the translation audio (renderTranslationItem), kind 1 the word audio
 * (renderWordItem).
 */
public final class AudioItemRecomposer implements TwoArgFunction {
    public final DictionaryEntryFragment fragment;
    public final DictionaryItem item;
    public final int changed;
    public final int kind;

    public AudioItemRecomposer(DictionaryEntryFragment fragment, DictionaryItem item, int changed, int kind) {
        this.fragment = fragment;
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind == 0) {
            fragment.renderTranslationItem(item, (Composer) composer, changed | 1);
        } else {
            fragment.renderWordItem(item, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
