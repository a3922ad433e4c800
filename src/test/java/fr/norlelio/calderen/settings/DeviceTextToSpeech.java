package fr.norlelio.calderen.settings;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.speech.tts.TextToSpeech;
import java.util.Locale;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Robolectric's speech engine, answering a request for no language as Android's TextToSpeech
 * does (LANG_NOT_SUPPORTED) where the stock shadow throws: the audio dialog's empty language entry
 * asks for none. It also does the device's part for the tests that speak: an installed engine
 * with a French voice, and the engine's binding reported to the app.
 */
@Implements(TextToSpeech.class)
public class DeviceTextToSpeech extends ShadowTextToSpeech {
    @Implementation
    @Override
    protected int setLanguage(Locale locale) {
        return locale == null ? TextToSpeech.LANG_NOT_SUPPORTED : super.setLanguage(locale);
    }

    /** An installed speech engine with a French voice, as Android lists them. */
    public static void installEngine() {
        ResolveInfo engine = new ResolveInfo();
        engine.serviceInfo = new ServiceInfo();
        engine.serviceInfo.packageName = "com.example.tts";
        engine.serviceInfo.name = "com.example.tts.Service";
        engine.serviceInfo.applicationInfo = new ApplicationInfo();
        engine.serviceInfo.applicationInfo.packageName = "com.example.tts";
        engine.nonLocalizedLabel = "Synthèse";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE), engine);
        ShadowTextToSpeech.addLanguageAvailability(Locale.FRANCE);
    }

    /**
     * The engine the app started last has bound: the app's init listener hears it, as the
     * engine's binding would call it (Robolectric's engine never does).
     */
    public static void engineBound() {
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }
}
