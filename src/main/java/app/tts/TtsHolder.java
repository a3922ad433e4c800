package app.tts;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.util.Log;


import app.audio.AudioAction;
import app.data.query.ConfigurationDao;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Locale;
import java.util.Set;



/**
 * One Android TextToSpeech engine opened for the speech screens, with what they read back: the
 * engine's package name, the locales it can speak once it has started, and the locale and voice
 * last applied. A dictionary's stored audio settings (language, voice, speed for the word or for
 * its translation) are applied to it through applySettings.
 */
public final class TtsHolder {
    public final Context context;
    /** Where the dictionaries' audio settings (language, voice, speed) are stored. */
    public final ConfigurationDao voiceRepository;

    /** The engine, null until init; tts is the same object under the name other screens use. */
    public TextToSpeech textToSpeech;
    public TextToSpeech tts;
    /** The engine's package name, as asked in init; engine is the same value. */
    public String engineName;
    public String engine;
    /** The locales the engine speaks, known once it reports a successful start. */
    public ArrayList<Locale> availableLocales;
    public ArrayList<Locale> voices;
    public Locale locale;
    public String voiceName;

    public TtsHolder(Context context, ConfigurationDao voiceRepository) {
        this.context = context;
        this.voiceRepository = voiceRepository;
    }

    /**
     * Starts the given engine (null for the device's default); the listener hears the start result
     * after the locale list is filled, so it can use it at once.
     */
    public void init(final TextToSpeech.OnInitListener listener, String engine) {
        this.engineName = engine;
        this.engine = engine;
        TextToSpeech.OnInitListener onInit = status -> {
            if (status == TextToSpeech.SUCCESS) {
                readLocales();
            }
            if (listener != null) {
                listener.onInit(status);
            }
        };
        TextToSpeech created = new TextToSpeech(context, onInit, engine);
        this.textToSpeech = created;
        this.tts = created;
    }

    private void readLocales() {
        ArrayList<Locale> locales = new ArrayList<>();
        Set<Locale> languages = null;
        try {
            languages = textToSpeech.getAvailableLanguages();
        } catch (RuntimeException e) {
            // Some engines throw while their data is still being installed.
            Log.w("app.tts.TtsHolder", "TTS - no language list", e);
        }
        if (languages != null) {
            locales.addAll(languages);
        }
        locales.sort(Comparator.comparing(Locale::toString));
        this.availableLocales = locales;
        this.voices = locales;
    }

    /** Speaks with the engine's voice of that name, when the engine has one. */
    public void setVoice(String name) {
        this.voiceName = name;
        TextToSpeech engine = this.textToSpeech;
        if (engine == null || name == null) {
            return;
        }
        Set<Voice> engineVoices = engine.getVoices();
        if (engineVoices == null) {
            return;
        }
        for (Voice voice : engineVoices) {
            if (name.equals(voice.getName())) {
                engine.setVoice(voice);
                this.locale = voice.getLocale();
                return;
            }
        }
    }

    /** The voice picked in the audio settings dialogs. */
    public void selectVoice(String name) {
        setVoice(name);
    }

    /**
     * Applies the dictionary's stored settings for this kind of audio: its voice when one is
     * stored, else its language, and its speed (100 is the engine's normal rate).
     */
    public void applySettings(long dictionaryId, AudioAction audioAction) {
        TextToSpeech engine = this.textToSpeech;
        if (engine == null) {
            return;
        }
        ConfigurationDao configDao = this.voiceRepository;
        String language = configDao.getSetting(audioAction.languageKey + dictionaryId);
        String voice = configDao.getSetting(audioAction.voiceKey + dictionaryId);
        String speed = configDao.getSetting(audioAction.speedKey + dictionaryId);
        if (language != null && !language.isEmpty()) {
            Locale stored = Locale.forLanguageTag(language.replace('_', '-'));
            this.locale = stored;
            engine.setLanguage(stored);
        }
        if (voice != null && !voice.isEmpty()) {
            setVoice(voice);
        }
        if (speed != null && !speed.isEmpty()) {
            try {
                engine.setSpeechRate(Integer.parseInt(speed) / 100.0f);
            } catch (NumberFormatException e) {
                Log.w("app.tts.TtsHolder", "TTS - speed not a number: " + speed);
            }
        }
    }
}
