package fr.norlelio.calderen.settings;

import android.speech.tts.TextToSpeech;
import java.util.Locale;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Robolectric's speech engine, answering a request for no language as Android's TextToSpeech
 * does (LANG_NOT_SUPPORTED) where the stock shadow throws: the audio dialog's empty language entry
 * asks for none.
 */
@Implements(TextToSpeech.class)
public class DeviceTextToSpeech extends ShadowTextToSpeech {
    @Implementation
    @Override
    protected int setLanguage(Locale locale) {
        return locale == null ? TextToSpeech.LANG_NOT_SUPPORTED : super.setLanguage(locale);
    }
}
