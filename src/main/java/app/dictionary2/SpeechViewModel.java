/*
 * Base for view models that speak and play audio. It owns the text-to-speech holder, an in-memory
 * map of string settings, and the observable audio, language and voice state. Per-dictionary
 * settings are stored under the key name followed by the dictionary id. Writes update the map at
 * once and launch a task to persist the change. Audio set-up runs from initDictionaryAudio to
 * configureTts: configureTts restarts the engine through initTts when the engine name changes, and
 * otherwise applies the voice or language through applyVoice. speak and speakWord do nothing until
 * getAudioState reports a ready state.
 */
package app.dictionary2;

import android.app.Application;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.util.Log;

import androidx.lifecycle.E_2;
import androidx.lifecycle.Q_2;

import com.google.android.gms.internal.measurement.J1_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.audio.PronunciationMode;
import app.audio.GameMode;
import app.audio.AudioAction;
import collections.ListUtils;
import container.Container;
import di.Injector;
import errors.ExceptionRecorder;
import files.AudioFiles;
import helpers.EnumLookups;
import jobs.ViewModelJob;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import launching.Coroutines;
import listing.ListState;
import lists.SingleLists;
import locales.LocaleMatcher;
import app.data.PrefsEditor;
import records.RecordExceptionTask;
import reporting.CrashReporter;
import app.data.DictionaryRepository;
import app.data.query.ConfigurationDao;
import services.ReporterCore;
import app.tts.TtsHolder;
import app.dictionary3.LabelledText;
import speech.LanguageResult;
import androidx.compose.runtime.MutableState;
import state.States;
import text.StringChecks;
import text.Substrings;
import viewmodel.BaseViewModel;
import work.SpeakTask;
import work.ViewModelTask;

public abstract class SpeechViewModel extends app.base.AppContext {
    public TtsHolder ttsHolder;
    public Handler handler;
    public final PrefsEditor appSettings;
    public final ConfigurationDao voiceRepository;
    public final ConfigurationDao settingRepository;
    public final DictionaryRepository dictionaryRepository;
    public final MutableState dictionaryId;
    public final E_2 audioState;
    public final E_2 languageReady;
    public final E_2 languages;
    public final E_2 audioError;
    public final E_2 voiceSelection;
    public final E_2 voiceList;
    public final E_2 languageError;
    public final MutableState audioStateValue;
    /**
     * Keys are the setting name with the dictionary id appended, e.g. "AudioEngineForDictionary"
     * and id 42 give "AudioEngineForDictionary42"; every value is a string.
     */
    public HashMap settings;
    public final E_2 settingEvents;
    /**
     * Starts with an empty ListState.
     */
    public final MutableState listState;
    /**
     * The same live data under the names the audio settings screens observe: whether the chosen
     * language is ready (the test button's state), and the engine's languages.
     */
    public final E_2 getBooleanSetting;
    public final E_2 availableVoices;
    /** settingEvents, the voice test's result (WordCheckResult), under the name the screens observe. */
    public final E_2 getVoicesForLocale;

    public SpeechViewModel(Application application, PrefsEditor appSettings, ConfigurationDao voiceRepository, ConfigurationDao settingRepository, DictionaryRepository dictionaryRepository) {
        super(application);
        this.appSettings = appSettings;
        this.voiceRepository = voiceRepository;
        this.settingRepository = settingRepository;
        this.dictionaryRepository = dictionaryRepository;
        dictionaryId = States.mutableValueOf(-1L);
        audioState = new E_2();
        languageReady = new E_2();
        languages = new E_2();
        audioError = new E_2();
        voiceSelection = new E_2();
        voiceList = new E_2();
        languageError = new E_2();
        audioStateValue = States.mutableValueOf(GameMode.NOT_STARTED);
        settings = new HashMap<>();
        settingEvents = new E_2();
        listState = States.mutableValueOf(new ListState(EmptyList.INSTANCE));
        getBooleanSetting = languageReady;
        availableVoices = languages;
        getVoicesForLocale = settingEvents;
    }

    /**
     * When bit 1 of mask is set, the engine argument is ignored and null is passed, which sends
     * initTts down its coroutine path. Mask 1 gives null; mask 0 keeps the engine.
     */
    public static void initWordTts$default(SpeechViewModel viewModel, String engine, int mask) {
        String engineName = (mask & 1) != 0 ? null : engine;
        viewModel.initTts(AudioAction.WORD, engineName);
    }

    /** initWordTts$default under the names the screens call it by (restart of the speech engine). */
    public static void playbackStatus(SpeechViewModel viewModel, String engine, int mask) {
        initWordTts$default(viewModel, engine, mask);
    }

    /**
     * Another name for initWordTts$default with the same arguments.
     */
    public static void initSpeech(SpeechViewModel viewModel, String engine, int mask) {
        initWordTts$default(viewModel, engine, mask);
    }

    /** The audio settings screens' names for getEngines, getVoices, speak and the per-dictionary settings. */
    public final ArrayList getTtsEngines() {
        return getEngines();
    }

    public final List getVoicesForLocale(Locale locale) {
        return getVoices(locale);
    }

    public final void messageLiveData(String textToPlay, float speed) {
        speak(textToPlay, speed);
    }

    public final void saveSettingForId(long id, String key, String value) {
        saveDictionarySetting(id, key, value);
    }

    public final void removeSettingForId(String key, long id) {
        removeDictionarySetting(key, id);
    }

    /**
     * The map is updated synchronously, so getSetting sees the new value before the launched
     * persistence task has run.
     */
    public final void saveSetting(String settingsKey, String settingsValue) {
        settings.put(settingsKey, settingsValue);
        Coroutines.launch(Q_2.h(this), null, null, new ViewModelTask(this, settingsKey, settingsValue, null, 11), 3);
    }

    /**
     * For example, key "AudioSpeedForDictionary" and id 7 are stored as
     * "AudioSpeedForDictionary7".
     */
    public final void saveDictionarySetting(long id, String key, String value) {
        saveSetting(key + id, value);
    }

    /**
     * languageReady and languageError are reset before the attempt, and the locale is stored on
     * the holder before the voice or language is applied. A non-empty voice name is applied with
     * holder.setVoice and counted as success without a status check. Otherwise setLanguage's
     * status decides the outcome. A missing holder or engine gives failure with no error code, and
     * languageReady becomes true only on success.
     */
    public final void applyVoice(String voiceName, Locale locale) {
        Boolean notReady = Boolean.FALSE;
        E_2 languageReady = this.languageReady;
        languageReady.j(notReady);
        E_2 languageError = this.languageError;
        Integer noError = null;
        languageError.j(null);
        TtsHolder holder = this.ttsHolder;
        LanguageResult result;
        if (holder != null) {
            TextToSpeech textToSpeech = (TextToSpeech) holder.textToSpeech;
            if (textToSpeech != null) {
                holder.locale = locale;
                if (voiceName != null && voiceName.length() > 0) {
                    holder.setVoice(voiceName);
                    result = new LanguageResult(true, null);
                } else {
                    int status = textToSpeech.setLanguage(locale);
                    // -2 and -1: language not supported or its data missing
                    if (status != -2 && status != -1) {
                        result = new LanguageResult(true, null);
                    } else {
                        // The status becomes the error code only when a locale was given; with a
                        // null locale the failure carries no code.
                        Integer errorCode = locale != null ? Integer.valueOf(status) : noError;
                        result = new LanguageResult(false, errorCode);
                    }
                }
            } else {
                result = new LanguageResult(false, null);
            }
        } else {
            result = new LanguageResult(false, null);
        }
        languageError.j((Integer) result.errorCode);
        if (result.success) {
            languageReady.j(Boolean.TRUE);
        }
    }

    /**
     * The word dialog's audio set-up on opening: the dialog's dictionary becomes the current one
     * and, when initAudio is set, that dictionary's engine, language and voice are applied.
     */
    /**
     * The audio dialog's voice test: a word of the current dictionary is read off the main thread
     * and handed to the dialog (getVoicesForLocale), which speaks it or says there is none.
     */
    public final void playDictionaryWord() {
        // The dictionary id is read now and passed to the task, so changing dictionaryId
        // afterwards does not change which dictionary's word is used.
        long id = ((Number) dictionaryId.getValue()).longValue();
        Coroutines.launch(Q_2.h(this), null, null, new app.flow.CoroutineBlock(this, id, null, 2), 3);
    }

    public final void updateVoiceSettings(boolean initAudio, long dictionaryId) {
        // The id has to be set before initDictionaryAudio, because that method builds its setting
        // keys from dictionaryId.
        this.dictionaryId.setValue(Long.valueOf(dictionaryId));
        if (initAudio) {
            initDictionaryAudio();
        }
    }

    /**
     * An engine and a language must both be stored for the current dictionary; the voice may be
     * absent and is then passed as null. If either is missing, or the subclass disables WORD
     * audio, audioError receives -98 and the engine is left as it is.
     */
    public final void initDictionaryAudio() {
        Integer missingConfiguration = -98;
        HashMap settings = this.settings;
        MutableState dictionaryId = this.dictionaryId;
        String engine = (String) settings.get("AudioEngineForDictionary" + dictionaryId.getValue());
        String language = (String) this.settings.get("AudioLanguageForDictionary" + dictionaryId.getValue());
        String voice = (String) this.settings.get("AudioVoiceForDictionary" + dictionaryId.getValue());
        E_2 audioError = this.audioError;
        if (engine != null && language != null) {
            AudioAction target = AudioAction.WORD;
            if (!isAudioEnabled(target)) {
                audioError.j(missingConfiguration);
                return;
            }
            configureTts(target, engine, language, voice);
            return;
        }
        audioError.j(missingConfiguration);
    }

    /**
     * When there is no holder or its engine name differs, the engine is restarted and this call
     * returns without applying the language or voice. When the engine matches but its locales are
     * not yet known, nothing is applied. applyVoice is also skipped when both the voice name and
     * the matched locale already equal the holder's.
     */
    public final void configureTts(AudioAction target, String engine, String language, String voice) {
        TtsHolder holder = this.ttsHolder;
        Locale noLocale = null;
        if (!Intrinsics.areEqual(holder != null ? holder.engineName : null, engine)) {
            initTts(target, engine);
            return;
        }
        TtsHolder currentHolder = this.ttsHolder;
        ArrayList availableLocales;
        if (currentHolder != null) {
            availableLocales = currentHolder.availableLocales;
        } else {
            availableLocales = null;
        }
        if (availableLocales != null) {
            Locale locale = LocaleMatcher.find(language, availableLocales);
            TtsHolder voiceHolder = this.ttsHolder;
            if (Intrinsics.areEqual(voiceHolder != null ? voiceHolder.voiceName : null, voice)) {
                TtsHolder localeHolder = this.ttsHolder;
                if (Intrinsics.areEqual(localeHolder != null ? (Locale) localeHolder.locale : noLocale, locale)) {
                    return;
                }
            }
            applyVoice(voice, locale);
        }
    }

    /**
     * A value starting with "local:" gives the text after it and true; any other value gives the
     * text after "ttf:", or the whole value when that prefix is absent, and false; a missing
     * setting gives null and false. For example, "local:Serif" gives ("Serif", true), and "Mono"
     * gives ("Mono", false).
     */
    public final J1_2 getFontSource(String key, long id) {
        String value = getDictionarySetting(key, id);
        if (value == null) {
            return new J1_2(null, false);
        }
        if (StringChecks.startsWith(value, "local:")) {
            return new J1_2(Substrings.substringAfter(value, "local:", value), true);
        }
        return new J1_2(Substrings.substringAfter(value, "ttf:", value), false);
    }

    /**
     * Returns a new empty list when languages holds none, so callers never receive null.
     */
    public final List getLanguages() {
        List list = (List) languages.d();
        return list == null ? new ArrayList<>() : list;
    }

    public final String getSetting(String settingsKey) {
        return (String) settings.get(settingsKey);
    }

    /**
     * A missing setting gives null; otherwise Boolean.valueOf gives true only for "true" ignoring
     * case, so any other stored text reads as false.
     */
    public final Boolean getBooleanSetting(String fieldName) {
        String value = getSetting(fieldName);
        if (value == null) {
            return null;
        }
        return Boolean.valueOf(value);
    }

    public final String getDictionarySetting(String key, long id) {
        String fullKey = key + id;
        return (String) settings.get(fullKey);
    }

    /**
     * Keeps the settings whose key appears in keys, in the settings map's iteration order. A
     * HashMap gives no particular order, and a key listed twice still yields one pair. No match
     * gives EmptyList, one match a single-element list, and more matches an ArrayList of pairs.
     */
    public final List getSettings(List keys) {
        Map allSettings = settings;
        LinkedHashMap map = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) allSettings.entrySet()) {
            if (keys.contains(entry.getKey())) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        if (map.size() != 0) {
            Iterator iterator = map.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry first = (Map.Entry) iterator.next();
                if (!iterator.hasNext()) {
                    return SingleLists.listOf(new Pair(first.getKey(), first.getValue()));
                }
                ArrayList pairs = new ArrayList<>(map.size());
                pairs.add(new Pair(first.getKey(), first.getValue()));
                do {
                    Map.Entry next = (Map.Entry) iterator.next();
                    pairs.add(new Pair(next.getKey(), next.getValue()));
                } while (iterator.hasNext());
                return pairs;
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Each engine becomes a LabelledText with its package name as key and its label as value,
     * falling back to the name when the label is null. With no holder or engine the result is
     * empty.
     */
    public final ArrayList getEngines() {
        TtsHolder holder = this.ttsHolder;
        if (holder != null) {
            TextToSpeech textToSpeech = (TextToSpeech) holder.textToSpeech;
            if (textToSpeech != null) {
                Iterable engines = textToSpeech.getEngines();
                if (engines != null) {
                    int capacity = CollectionsKt.collectionSizeOrDefault(engines, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (TextToSpeech.EngineInfo info : (Iterable<TextToSpeech.EngineInfo>) engines) {
                        String name = info.name;
                        String label = info.label;
                        if (label == null) {
                            label = info.name;
                        }
                        LabelledText item = new LabelledText();
                        item.key = name;
                        item.value = label;
                        list.add(item);
                    }
                    return list;
                }
            }
        }
        return new ArrayList<>();
    }

    /**
     * A NullPointerException or IllegalArgumentException from getVoices is logged and reported;
     * voices then stays the empty set and the result is empty. Voices are kept only when their
     * locale equals the given one by Locale.equals, so a language-only locale does not match a
     * voice whose locale also has a country.
     */
    public final List getVoices(Locale locale) {
        TtsHolder holder = this.ttsHolder;
        if (holder != null) {
            Set voices = new HashSet<>();
            try {
                TextToSpeech textToSpeech = (TextToSpeech) holder.textToSpeech;
                voices = textToSpeech != null ? textToSpeech.getVoices() : null;
            } catch (NullPointerException e) {
                Log.i("G6.a", "The retrieval of voices can send a NPE");
                String message = "Error while retrieving voices - " + e.getMessage();
                CrashReporter.getInstance().core.log(message);
            } catch (IllegalArgumentException e) {
                String message = "Error while retrieving voices - " + e.getMessage();
                CrashReporter.getInstance().core.log(message);
            }
            List list;
            if (voices == null) {
                list = new ArrayList<>();
            } else {
                Iterable allVoices = (Iterable) voices;
                ArrayList matching = new ArrayList<>();
                for (Object voice : allVoices) {
                    if (Intrinsics.areEqual(((Voice) voice).getLocale(), locale)) {
                        matching.add(voice);
                    }
                }
                list = ListUtils.toList(matching);
            }
            return list;
        }
        return new ArrayList<>();
    }

    /**
     * Both audio state holders are reset to NOT_STARTED before the engine starts. With a named
     * engine a new holder replaces ttsHolder; the old one's engine is shut down. With no engine, a
     * coroutine job takes over using the same listener.
     */
    public final void initTts(AudioAction target, String engine) {
        TtsInitListener listener = new TtsInitListener(this, target);
        E_2 audioState = this.audioState;
        GameMode notStarted = GameMode.NOT_STARTED;
        audioState.j(notStarted);
        audioStateValue.setValue(notStarted);
        if (engine != null) {
            TtsHolder previous = this.ttsHolder;
            // The previous engine is shut down before the new holder replaces it, so two engines
            // never stay alive through this path.
            if (previous != null && previous.textToSpeech != null) {
                previous.textToSpeech.shutdown();
            }
            // The Context comes from the dependency container's root scope, not from the
            // Application passed to the constructor.
            TtsHolder holder = new TtsHolder((Context) ((Container) Injector.get().container).rootScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), voiceRepository);
            holder.init(listener, engine);
            ttsHolder = holder;
            return;
        }
        Coroutines.launch(Q_2.h(this), null, null, new ViewModelJob(this, listener, null, 23), 3);
    }

    /**
     * When audioState holds no value, NOT_STARTED is returned.
     */
    public final GameMode getAudioState() {
        GameMode state = (GameMode) audioState.d();
        return state == null ? GameMode.NOT_STARTED : state;
    }

    /**
     * audioError is set to -97 before the file is looked up. If the file is missing, -96 is set,
     * the exception is reported on the crash reporter's worker, and a FileNotFoundException is
     * thrown to the caller even though none is declared. If the player fails to prepare or start,
     * it is released, -96 is set, the exception is recorded, and the method returns normally.
     */
    public final void playSound(String filePath) {
        try {
            Integer playbackFailed = -96;
            Log.i("aa.f", "Play sound ".concat(filePath));
            Integer playbackStarting = -97;
            E_2 audioError = this.audioError;
            audioError.j(playbackStarting);
            File file = AudioFiles.getFile(getAppContext(), filePath);
            if (file.exists()) {
                MediaPlayer player = new MediaPlayer();
                try {
                    player.setDataSource(file.getAbsolutePath());
                    player.prepare();
                    // The completion listener is attached before start so that the end of playback
                    // is always delivered to it.
                    player.setOnCompletionListener(new PlaybackCompletionListener(this));
                    player.start();
                    return;
                } catch (Exception e) {
                    player.release();
                    audioError.j(playbackFailed);
                    Log.e("aa.f", "Error when trying to play audio file ".concat(filePath), e);
                    ReporterCore core = CrashReporter.getInstance().core;
                    Map map = Collections.EMPTY_MAP;
                    ExceptionRecorder.record(core, e, core.executors.worker);
                    return;
                }
            }
            audioError.j(playbackFailed);
            Log.e("aa.f", filePath.concat(" not found"));
            FileNotFoundException notFound = new FileNotFoundException(filePath.concat(" not found"));
            ReporterCore core = CrashReporter.getInstance().core;
            Map map = Collections.EMPTY_MAP;
            core.executors.worker.submit(new RecordExceptionTask(core, notFound));
            throw new FileNotFoundException(filePath.concat(" not found"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Does nothing, without any error signal, unless EnumLookups.isReady accepts the current audio
     * state.
     */
    public final void speak(String textToPlay, float speed) {
        GameMode state = getAudioState();
        if (!EnumLookups.isReady(state)) {
            return;
        }
        speakText(textToPlay, speed);
    }

    /**
     * The field setting is read for the current dictionaryId, not the word's own dictionary. With
     * ALWAYS_WORD_LABEL the given label is spoken directly; otherwise a SpeakWordTask receives the
     * word id as well as the label.
     */
    public final void speakWord(long wordId, String libelleWord, float speed) {
        GameMode state = getAudioState();
        if (!EnumLookups.isReady(state)) {
            return;
        }
        String fieldSetting = getSetting("AudioFieldForTTS" + dictionaryId.getValue());
        if (EnumLookups.audioFieldOf(fieldSetting) == PronunciationMode.ALWAYS_WORD_LABEL) {
            speakText(libelleWord, speed);
            return;
        }
        Coroutines.launch(Q_2.h(this), null, null, new SpeakWordTask(this, speed, libelleWord, wordId, null), 3);
    }

    /**
     * audioError is set to -99 before the speaking task is launched, so that value is in place by
     * the time the task runs.
     */
    public final void speakText(String text, float speed) {
        Integer speaking = -99;
        audioError.j(speaking);
        Coroutines.launch(Q_2.h(this), null, null, new SpeakTask(this, text, speed, null), 3);
    }

    /**
     * The entry is removed from the map at once, before the launched task removes the persisted
     * value.
     */
    public final void removeSetting(String settingsKey) {
        settings.remove(settingsKey);
        Coroutines.launch(Q_2.h(this), null, null, new ViewModelJob(this, settingsKey, null, 24), 3);
    }

    public final void removeDictionarySetting(String key, long id) {
        removeSetting(key + id);
    }

    /**
     * The holder is dropped and the language, voice and audio state are cleared. A later
     * configureTts with a non-null engine then finds no matching engine name and calls initTts.
     */
    public final void resetTts() {
        ttsHolder = null;
        languages.j(null);
        languageReady.j(Boolean.FALSE);
        E_2 audioState = this.audioState;
        GameMode notStarted = GameMode.NOT_STARTED;
        audioState.j(notStarted);
        voiceSelection.j(null);
        audioStateValue.setValue(notStarted);
    }

    /**
     * When this returns false for WORD, initDictionaryAudio reports -98 and skips the engine
     * set-up.
     */
    public abstract boolean isAudioEnabled(AudioAction target);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
