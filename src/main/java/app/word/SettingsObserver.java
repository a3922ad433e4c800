/*
 * Observes two settings live values with one class. Variant 0 watches a Boolean: on true it resets
 * text-to-speech, starts observing the language error code with the activity's state observer, and
 * initialises speech again, while false does nothing. Any other variant watches that error code
 * and turns -1 and -2 into a log line and a toast.
 */
package app.word;

import android.util.Log;
import androidx.lifecycle.Observer;
import app.dictionary2.SpeechViewModel;
import fr.norlelio.calderen.R;
import fr.norlelio.calderen.SettingsActivity;

public final class SettingsObserver implements Observer {
    public final int variant;
    public final SettingsActivity activity;

    public SettingsObserver(SettingsActivity settingsActivity, int i) {
        this.variant = i;
        this.activity = settingsActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.variant;
        SettingsActivity settingsActivity = this.activity;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int i2 = SettingsActivity.DEFAULT_VALUE;
                if (booleanValue) {
                    settingsActivity.getViewModel().resetTts();
                    settingsActivity.observeFresh(settingsActivity.getViewModel().languageError, settingsActivity, settingsActivity.stateObserver);
                    SpeechViewModel.initSpeech(settingsActivity.getViewModel(), null, 3);
                    return;
                }
                return;
            default:
                Integer num = (Integer) obj;
                int i3 = SettingsActivity.DEFAULT_VALUE;
                // A null code, or any value other than -1 and -2, produces neither a log line nor
                // a toast.
                if (num != null) {
                    int intValue = num.intValue();
                    if (intValue == -2 || intValue == -1) {
                        // -1 reports missing language data and passes 1 to showToast; -2 reports
                        // an unsupported language and passes 0.
                        if (intValue == -1) {
                            Log.e("fr.norlelio.calderen.SettingsActivity", "TTS - Language data missing");
                            String string = settingsActivity.getString(R.string.tts_error_language_data_missing);
                            Ia.k_2.e(string, "getString(...)");
                            settingsActivity.showToast(1, string);
                            return;
                        }
                        Log.e("fr.norlelio.calderen.SettingsActivity", "TTS - Language is not supported");
                        String string2 = settingsActivity.getString(R.string.tts_error_language_not_supported);
                        Ia.k_2.e(string2, "getString(...)");
                        settingsActivity.showToast(0, string2);
                        return;
                    }
                }
                return;
        }
    }
}
