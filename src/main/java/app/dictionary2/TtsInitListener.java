/*
 * Reacts to TextToSpeech setup for a SpeechViewModel. On status 0 (TextToSpeech.SUCCESS) it starts
 * a SpeakCoroutine with the stored request and the current dictionaryId. Any other status logs a
 * warning and marks audio UNAVAILABLE.
 */
package app.dictionary2;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import app.audio.AudioAction;
import app.audio.GameMode;
import app.textclassify.SpeakCoroutine;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final AudioAction request;
    public final SpeechViewModel viewModel;

    public TtsInitListener(SpeechViewModel speechViewModel, AudioAction audioAction) {
        this.viewModel = speechViewModel;
        this.request = audioAction;
    }

    public void onInit(int status) {
        SpeechViewModel speechViewModel = this.viewModel;
        if (status == 0) {
            // dictionaryId is read when initialization finishes, not when the listener is created.
            long longValue = ((Number) speechViewModel.dictionaryId.getValue()).longValue();
            Ta.y_2.y(androidx.lifecycle.Q_2.h(speechViewModel), null, null, new SpeakCoroutine(speechViewModel, this.request, longValue, null), 3);
            return;
        }
        Log.w("aa.f", "TTS - Initilization Failed");
        // Both audioState and audioStateValue are set, so observers of either one see the failure.
        speechViewModel.audioState.j(GameMode.UNAVAILABLE);
        speechViewModel.audioStateValue.setValue(GameMode.UNAVAILABLE);
    }
}
