package app.settings3;

import androidx.compose.runtime.Composer;

import app.audio.AudioAction;
import app.dictionary3.DictionaryItem;
import app.dictionary3.ElementAudio;

import function.TwoArgFunction;

import kotlin.Unit;

/**
 * Recomposes one set-up audio row of the audio settings page with the arguments of its call:
 * kind 0 the clickable row (renderEditAudio), kind 1 its details (renderAudioDetails).
 */
public final class AudioRowRecomposer implements TwoArgFunction {
    public final DictionaryEntryFragment fragment;
    public final DictionaryItem item;
    public final ElementAudio audio;
    public final AudioAction action;
    public final int changed;
    public final int kind;

    public AudioRowRecomposer(DictionaryEntryFragment fragment, DictionaryItem item, ElementAudio audio, AudioAction action, int changed, int kind) {
        this.fragment = fragment;
        this.item = item;
        this.audio = audio;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The caller's changed bits, with bit 0 set to force the rerun.
        if (kind == 0) {
            fragment.renderEditAudio(item, audio, action, (Composer) composer, changed | 1);
        } else {
            fragment.renderAudioDetails(item, audio, action, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
