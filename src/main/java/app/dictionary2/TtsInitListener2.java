/*
 * Waits for the text-to-speech engine to initialise. Only on TextToSpeech.SUCCESS (status 0) does
 * it start a DictionaryLoadCoroutine with label 2 for the word id and AudioAction, handing it to
 * Ta.y_2.y with androidx.lifecycle.Q_2.h of the owner; any other status does nothing.
 */
package app.dictionary2;

import android.speech.tts.TextToSpeech;

import app.audio.AudioAction;

public final class TtsInitListener2 implements TextToSpeech.OnInitListener {

    public final TtsSettingsViewModel owner;
    public final long wordId;
    public final AudioAction listener;

    public TtsInitListener2(TtsSettingsViewModel ttsSettingsViewModel, long wordId, AudioAction listener) {
        this.owner = ttsSettingsViewModel;
        this.wordId = wordId;
        this.listener = listener;
    }

    @Override
    public final void onInit(int status) {
        if (status == 0) {
            TtsSettingsViewModel ttsSettingsViewModel = this.owner;
            Ta.y_2.y(androidx.lifecycle.Q_2.h(ttsSettingsViewModel), null, null,
                    new DictionaryLoadCoroutine(ttsSettingsViewModel, this.wordId, this.listener, null, 2), 3);
        }
    }
}
