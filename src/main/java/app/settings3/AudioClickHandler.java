package app.settings3;

import app.audio.AudioAction;
import app.dictionary3.DictionaryItem;

import function.ZeroArgFunction;

import kotlin.Unit;

/**
 * The click on a dictionary's audio row of the audio settings page: kind 0 is the add-audio
 * button of a row without audio, kind 1 the row of an audio already set up; both open the audio
 * dialog for that dictionary and action.
 */
public final class AudioClickHandler implements ZeroArgFunction {
    public final DictionaryEntryFragment fragment;
    public final DictionaryItem item;
    public final AudioAction action;
    public final int kind;

    public AudioClickHandler(DictionaryEntryFragment fragment, DictionaryItem item, AudioAction action, int kind) {
        this.fragment = fragment;
        this.item = item;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        fragment.openEditDialog(item, action);
        return Unit.INSTANCE;
    }
}
