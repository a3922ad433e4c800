package fr.norlelio.calderen.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.speech.tts.TextToSpeech;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Robolectric's speech engine, answering a request for no language as Android's TextToSpeech
 * does (LANG_NOT_SUPPORTED) where the stock shadow throws: the audio dialog's empty language entry
 * asks for none. It also does the device's part for the tests that speak and for the launcher:
 * an installed engine with a French voice, and the engine's binding reported to the app (by the
 * test, or by the engine itself in the launcher, as on a phone).
 */
@Implements(TextToSpeech.class)
public class DeviceTextToSpeech extends ShadowTextToSpeech {
    /** The languages the engine speaks, and whether it reports its binding itself (the launcher's). */
    private static final Set<Locale> LANGUAGES = new HashSet<>();
    private static boolean bindsItself;

    @Implementation
    @Override
    protected void __constructor__(android.content.Context context, TextToSpeech.OnInitListener listener,
            String engine, String packageName, boolean useFallback) {
        super.__constructor__(context, listener, engine, packageName, useFallback);
        if (bindsItself && listener != null) {
            // A phone's engine binds a moment later and reports it on the main thread.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listener.onInit(TextToSpeech.SUCCESS));
        }
    }

    /** Each test starts on a device whose engine speaks nothing yet. */
    @org.robolectric.annotation.Resetter
    public static void reset() {
        ShadowTextToSpeech.reset();
        LANGUAGES.clear();
        bindsItself = false;
    }

    /** The languages the engine lists once bound (the stock shadow answers them one by one only). */
    @Implementation
    protected Set<Locale> getAvailableLanguages() {
        return new HashSet<>(LANGUAGES);
    }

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
        speaks(Locale.FRANCE);
    }

    /** The installed engine also speaks these languages, each with a voice. */
    public static void speaks(Locale... languages) {
        for (Locale language : languages) {
            ShadowTextToSpeech.addLanguageAvailability(language);
            ShadowTextToSpeech.addVoice(new android.speech.tts.Voice(language.toLanguageTag() + "-local", language,
                    android.speech.tts.Voice.QUALITY_NORMAL, android.speech.tts.Voice.LATENCY_NORMAL, false, Set.of()));
            LANGUAGES.add(language);
        }
    }

    /** The launcher's device: its engine reports each binding to the app itself, as a phone's does. */
    public static void bindItself() {
        bindsItself = true;
    }

    /**
     * The engine the app started last has bound: the app's init listener hears it, as the
     * engine's binding would call it (Robolectric's engine never does).
     */
    public static void engineBound() {
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }
}
