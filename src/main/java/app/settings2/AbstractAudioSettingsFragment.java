/*
 * Lets the user pick a text-to-speech engine, language, voice and speed for one dictionary and one
 * audio action. Each choice is stored under a key made of the action's key prefix followed by the
 * dictionary id. onCreateView binds the views, gets the SpeechViewModel from the subclass,
 * subscribes three observers to its live values and preselects the saved engine, or else the
 * default engine. An engine choice leads to loadVoicesForEngine, and setupLanguages fills the
 * language spinner and restores the saved language and speed. saveAudioSettings writes or removes
 * each setting, reports to the host activity through AudioSettingsListener, then calls the
 * subclass's refreshSettings.
 */
package app.settings2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentActivity;

import app.audio.AudioAction;
import app.audio.PronunciationMode;
import app.dictionary2.SpeechViewModel;
import app.dictionary3.LabelledText;
import app.dictionary3.LocaleItem;
import app.pronunciation.Holder;
import app.support.AppHelpers;
import app.text.CursorHelper;
import app.tts.TtsHolder;
import app.ui.holder.VoiceArrayAdapter;
import fr.norlelio.calderen.views.audio.AudioSettingsConfigurationView;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class AbstractAudioSettingsFragment extends BaseDialogFragment {
    public static final int ZERO_INDEX = 0;
    public AudioSettingsConfigurationView layoutAudioConfiguration;
    public ConstraintLayout configLayout;
    public ImageView testVoiceButton;
    public ProgressBar progressBar;
    public AudioSettingsListener settingsListener;
    /**
     * Last progress reported by the speed seek bar through SpeedSeekBarListener kind 0; in the
     * code here it is only logged when a drag ends.
     */
    public int speedProgress;
    public PronunciationMode labelMode = PronunciationMode.ALWAYS_WORD_LABEL;
    /**
     * Stays -1 until onCreate reads the argument; it is appended to every setting key, so with -1
     * all reads and writes go to keys ending in "-1".
     */
    public long dictionaryId = -1;
    /**
     * Supplies the engineKey, languageKey, voiceKey and speedKey prefixes used for every stored
     * setting; subclasses can change it before the views are built.
     */
    public AudioAction keyType = AudioAction.WORD;
    public SpeechViewModel ttsHelper;
    /**
     * Kinds 1, 2 and 0 pick which model value each observer handles; all three are registered with
     * this fragment's lifecycle in onCreateView.
     */
    public final VoiceObserver engineListener = new VoiceObserver(this, 1);
    public final VoiceObserver languageListener = new VoiceObserver(this, 2);
    public final VoiceObserver voiceListener = new VoiceObserver(this, 0);

    /**
     * Called once per onCreateView with the host activity cast to this parameter type, so a host
     * of any other type fails with ClassCastException.
     */
    public abstract SpeechViewModel createTtsManager(n2.B_2 fragmentHost);

    /**
     * Called at the end of every saveAudioSettings, after the settings are stored and the listener
     * has been told.
     */
    public abstract void refreshSettings();

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        if (context instanceof AudioSettingsListener) {
            this.settingsListener = (AudioSettingsListener) context;
        } else {
            throw new ClassCastException(CursorHelper.withSuffix(context, " must implement AudioSettingsListener"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // No argument bundle gives -1, but a bundle without this key gives 0, because
        // Bundle.getLong defaults to 0.
        this.dictionaryId = arguments != null ? arguments.getLong("ParamIdDictionnaire") : -1L;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        boolean z = false;
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        LayoutInflater from = LayoutInflater.from(getActivity());
        Intrinsics.checkNotNullExpressionValue(from, "from(...)");
        View fragmentView = from.inflate(2131492923, container);

        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // A window feature has to be requested before the dialog's content is shown, which
                // is why this runs inside onCreateView.
                window.requestFeature(1);
            }
        }
        Intrinsics.checkNotNull(fragmentView);

        View viewById = fragmentView.findViewById(2131296391);
        Intrinsics.checkNotNullExpressionValue(viewById, "findViewById(...)");
        this.layoutAudioConfiguration = (AudioSettingsConfigurationView) viewById;
        View viewById2 = fragmentView.findViewById(2131296392);
        Intrinsics.checkNotNullExpressionValue(viewById2, "findViewById(...)");
        this.configLayout = (ConstraintLayout) viewById2;
        View viewById3 = fragmentView.findViewById(2131296401);
        Intrinsics.checkNotNullExpressionValue(viewById3, "findViewById(...)");
        this.testVoiceButton = (ImageView) viewById3;
        View viewById4 = fragmentView.findViewById(2131296512);
        Intrinsics.checkNotNullExpressionValue(viewById4, "findViewById(...)");
        this.progressBar = (ProgressBar) viewById4;
        // The model must exist before the observers are attached below and before any stored
        // setting is read.
        SpeechViewModel createTtsManager = createTtsManager((n2.B_2) requireActivity());
        this.ttsHelper = createTtsManager;
        // Each observer is tied to this fragment's lifecycle, so updates stop once the fragment is
        // destroyed.
        observeLifecycle(createTtsManager.getBooleanSetting, this, this.engineListener);
        observeLifecycle(createTtsManager.getVoicesForLocale, this, this.languageListener);
        observeLifecycle(createTtsManager.availableVoices, this, this.voiceListener);

        View viewById5 = fragmentView.findViewById(2131296383);
        Intrinsics.checkNotNullExpressionValue(viewById5, "findViewById(...)");
        ((Button) viewById5).setOnClickListener(new VoiceDialogClickListener(this, 0));

        View viewById6 = fragmentView.findViewById(2131296405);
        Intrinsics.checkNotNullExpressionValue(viewById6, "findViewById(...)");
        ((Button) viewById6).setOnClickListener(new VoiceDialogClickListener(this, 1));

        ImageView imageView = this.testVoiceButton;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("testVoiceButton");
            throw null;
        }
        imageView.setOnClickListener(new VoiceDialogClickListener(this, 2));

        View viewById7 = fragmentView.findViewById(2131296511);
        Intrinsics.checkNotNullExpressionValue(viewById7, "findViewById(...)");
        ((ImageView) viewById7).setOnClickListener(new VoiceDialogClickListener(this, 3));

        SpeechViewModel speechViewModel = this.ttsHelper;
        // Saved engine key, for example the engine prefix followed by 42 for dictionary 42; null
        // when there is no model.
        String setting = speechViewModel != null ? speechViewModel.getSetting(this.keyType.engineKey + this.dictionaryId) : null;

        SpeechViewModel speechViewModel2 = this.ttsHelper;
        ArrayList<LabelledText> ttsEngines = speechViewModel2 != null ? speechViewModel2.getTtsEngines() : new ArrayList<>();
        // Keep the saved engine only if it is still installed
        boolean engineFound = false;
        for (int i = 0; i < ttsEngines.size(); i++) {
            if (ttsEngines.get(i).key.equals(setting)) {
                engineFound = true;
                break;
            }
        }
        if (!engineFound) {
            setting = null;
        }

        // Falls back to the default engine of the model's TextToSpeech instance; the value can
        // still be null if the model or its engine is missing.
        if (setting == null) {
            SpeechViewModel speechViewModel3 = this.ttsHelper;
            TtsHolder ttsHolder = speechViewModel3 != null ? speechViewModel3.ttsHolder : null;
            TextToSpeech tts = ttsHolder != null ? (TextToSpeech) ttsHolder.tts : null;
            setting = tts != null ? tts.getDefaultEngine() : null;
        }

        // With several engines a spinner is used and the progress bar shows while voices load.
        if (ttsEngines.size() > 1) {
            setProgressVisible(true);
            ArrayAdapter arrayAdapter = new ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, ttsEngines);
            getAudioConfigView().setEngineAdapter(arrayAdapter);

            // Finds the position whose key matches: with engines [a, b, c] and setting "b" the
            // loop stops at 1. A default engine missing from the list selects position 0.
            if (setting != null) {
                boolean z2 = false;
                int i = 0;
                Iterator it = ttsEngines.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    int i2 = i + 1;
                    if (((LabelledText) it.next()).key.equals(setting)) {
                        z2 = true;
                        break;
                    }
                    i = i2;
                }
                if (!z2) {
                    i = 0;
                }

                getAudioConfigView().setSelectedEngine(i);
            }

            // Attached after the initial selection; any later selection reloads voices for the
            // chosen engine.
            getAudioConfigView().setSelectEngineItemListener(new EngineLanguageSelectListener(this, 0));
        } else if (ttsEngines.size() == 1) {
            // With one engine there is nothing to choose, so the spinner is hidden and the label
            // shows its name. Voices are loaded here directly because no spinner selection will
            // trigger it.
            setProgressVisible(true);
            AudioSettingsConfigurationView audioSettingsConfigurationView = getAudioConfigView();
            String str = ((LabelledText) ttsEngines.get(0)).value;

            audioSettingsConfigurationView.engineSpinner.setVisibility(8);
            TextView textView = audioSettingsConfigurationView.engineLabel;
            textView.setVisibility(0);
            textView.setText(str);
            loadVoicesForEngine(((LabelledText) ttsEngines.get(0)).key);
        } else {
            // With no engine the progress bar is never shown and no voices are requested.
            showLongToast("No TTS engine found on this device. Please install one before continuing (Vocalizer TTS Voice, Google TTS, Acapela, etc.");
        }

        // The pronunciation checkbox is restored only when the audio-action section is visible. It
        // is checked only when the saved field maps to PRONUNCIATION_IF_INDICATED, and any other
        // or missing value leaves it unchecked.
        if (getAudioConfigView().audioActionLayout.getVisibility() == 0) {
            SpeechViewModel speechViewModel4 = this.ttsHelper;
            String audioField = speechViewModel4 != null ? speechViewModel4.getSetting("AudioFieldForTTS" + this.dictionaryId) : null;
            AudioSettingsConfigurationView audioConfigView = getAudioConfigView();
            PronunciationMode.Companion.getClass();
            PronunciationMode atPronunciationMode = Holder.toPronunciationMode(audioField);
            if (atPronunciationMode == PronunciationMode.PRONUNCIATION_IF_INDICATED) {
                z = true;
            }
            audioConfigView.setCheckBoxUsePronunciationState(z);
            return fragmentView;
        }
        return fragmentView;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        this.settingsListener = null;
    }

    @Override
    public final void onStart() {
        super.onStart();
        int i = getResources().getDisplayMetrics().widthPixels;
        float f = 0.0f;
        if (requireContext().getResources().getConfiguration().orientation == 2) {
            f = ResourcesCompat.getFloat(getResources(), 2131165302);
        } else {
            f = ResourcesCompat.getFloat(getResources(), 2131165296);
        }
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout((int) (f * i), -2);
            }
        }
    }

    /**
     * Throws if called before onCreateView has bound the progress bar.
     */
    public final void setProgressVisible(boolean isVisible) {
        ProgressBar progressBar = this.progressBar;
        if (progressBar != null) {
            progressBar.setVisibility(isVisible ? 0 : 8);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("progressBar");
            throw null;
        }
    }

    /**
     * Throws if used before onCreateView has bound the configuration view; every spinner update
     * goes through here.
     */
    public final AudioSettingsConfigurationView getAudioConfigView() {
        AudioSettingsConfigurationView audioSettingsConfigurationView = this.layoutAudioConfiguration;
        if (audioSettingsConfigurationView != null) {
            return audioSettingsConfigurationView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutAudioConfiguration");
        throw null;
    }

    /**
     * Each non-null choice is saved and each null one removes its stored key. Speed is not stored
     * here and is only passed on to the listener. The listener is told only when a language is
     * given, but refreshSettings always runs.
     */
    public final void saveAudioSettings(LabelledText engine, LocaleItem language, Voice voice, Integer speed) {
        if (engine != null) {
            SpeechViewModel speechViewModel = this.ttsHelper;
            if (speechViewModel != null) {
                speechViewModel.saveSettingForId(this.dictionaryId, this.keyType.engineKey, engine.key);
            }
        } else {
            SpeechViewModel speechViewModel2 = this.ttsHelper;
            if (speechViewModel2 != null) {
                speechViewModel2.removeSettingForId(this.keyType.engineKey, this.dictionaryId);
            }
        }
        if (language != null) {
            SpeechViewModel speechViewModel3 = this.ttsHelper;
            if (speechViewModel3 != null) {
                speechViewModel3.saveSettingForId(this.dictionaryId, this.keyType.languageKey, language.toLocaleKey());
            }
        } else {
            SpeechViewModel speechViewModel4 = this.ttsHelper;
            if (speechViewModel4 != null) {
                speechViewModel4.removeSettingForId(this.keyType.languageKey, this.dictionaryId);
            }
        }
        if (voice != null) {
            SpeechViewModel speechViewModel5 = this.ttsHelper;
            if (speechViewModel5 != null) {
                AudioAction audioAction = this.keyType;
                long j = this.dictionaryId;
                String str = audioAction.voiceKey;
                String name = voice.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                speechViewModel5.saveSettingForId(j, str, name);
            }
        } else {
            SpeechViewModel speechViewModel6 = this.ttsHelper;
            if (speechViewModel6 != null) {
                speechViewModel6.removeSettingForId(this.keyType.voiceKey, this.dictionaryId);
            }
        }
        if (language != null) {
            notifySettingsChanged(language.locale, voice != null ? voice.getName() : null, speed);
        }
        refreshSettings();
    }

    /**
     * Builds the language spinner from the given locales plus one entry with no locale, selects
     * the saved language and restores the saved speed on the seek bar.
     */
    public final void setupLanguages(List languages) {
        SpeechViewModel speechViewModel = this.ttsHelper;
        String setting = speechViewModel != null ? speechViewModel.getSetting(this.keyType.languageKey + this.dictionaryId) : null;

        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(languages, 10));
        Iterator<Locale> it = ((List<Locale>) languages).iterator();
        while (it.hasNext()) {
            arrayList2.add(new LocaleItem(it.next()));
        }
        CollectionsKt.toCollection(arrayList2, arrayList);
        // Extra entry with a null locale; choosing it reports a null locale and loads no voices.
        arrayList.add(new LocaleItem(null));
        // Sorting uses LocaleItem's own ordering, so the saved language's position can only be
        // found after this step.
        CollectionsKt.sort(arrayList);
        ArrayAdapter arrayAdapter = new ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, arrayList);
        getAudioConfigView().setLanguageAdapter(arrayAdapter);
        getAudioConfigView().setSpinnerLanguageOnItemSelectedListener(new EngineLanguageSelectListener(this, 1));

        Integer num = null;
        // Match is by locale key; a saved key not in the list selects position 0, which is the
        // first entry after sorting.
        if (setting != null) {
            int i = 0;
            boolean z = false;
            for (Object localeItem : arrayList) {
                int i2 = i + 1;
                if (Intrinsics.areEqual(((LocaleItem) localeItem).toLocaleKey(), setting)) {
                    z = true;
                    break;
                } else {
                    i = i2;
                }
            }
            if (!z) {
                i = 0;
            }
            getAudioConfigView().languageSpinner.setSelection(i, true);
        }

        // Speed is read straight from the model's settings map. If there is no model or map, num
        // stays null and is passed as null to normalizeProgress. A stored value that is not an
        // integer makes Integer.valueOf throw.
        SpeechViewModel speechViewModel2 = this.ttsHelper;
        if (speechViewModel2 != null) {
            HashMap settings = speechViewModel2.settings;
            if (settings != null) {
                String str = (String) settings.get(this.keyType.speedKey + this.dictionaryId);
                int speed = 0;
                if (str != null) {
                    Integer parsed = Integer.valueOf(str);
                    Intrinsics.checkNotNullExpressionValue(parsed, "valueOf(...)");
                    speed = parsed.intValue();
                }
                // A missing or zero speed means the default of 100
                num = speed == 0 ? 100 : speed;
            }
        }
        Log.i("Audio", "AbstractAudio - Display Speed settings " + num);
        SpeedSeekBarListener speedSeekBarListener = new SpeedSeekBarListener(this, 0);
        AudioSettingsConfigurationView audioConfigView = getAudioConfigView();

        // The listener is set before the progress, so a restored value that differs from the bar's
        // current position also reaches speedProgress.
        int normalizeProgress = AppHelpers.normalizeProgress(num);
        SeekBar seekbar = audioConfigView.speedSeekBar;
        seekbar.setOnSeekBarChangeListener(speedSeekBarListener);
        seekbar.setProgress(normalizeProgress);
    }

    /**
     * If the model already uses this engine, only the progress bar is hidden. Otherwise the voice
     * list is emptied, the language list is reduced to its no-locale entry, and the engine name
     * goes to SpeechViewModel.playbackStatus.
     */
    public final void loadVoicesForEngine(String engine) {
        SpeechViewModel speechViewModel = this.ttsHelper;
        String currentEngine = null;
        if (speechViewModel != null) {
            TtsHolder ttsHolder = speechViewModel.ttsHolder;
            if (ttsHolder != null) {
                currentEngine = ttsHolder.engineName;
            }
        }
        if (Intrinsics.areEqual(currentEngine, engine)) {
            setProgressVisible(false);
            return;
        }
        ArrayList arrayList = new ArrayList();
        Context context = getContext();
        if (context != null) {
            VoiceArrayAdapter voiceArrayAdapter = new VoiceArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, arrayList);
            getAudioConfigView().setVoiceAdapter(voiceArrayAdapter);
        }
        setupLanguages(new ArrayList());
        SpeechViewModel speechViewModel2 = this.ttsHelper;

        if (speechViewModel2 != null) {
            SpeechViewModel.playbackStatus(speechViewModel2, engine, 2);
        }
    }

    /**
     * Forwards the choice with this dialog's dictionary id; does nothing when no listener is
     * attached.
     */
    public void notifySettingsChanged(Locale locale, String str, Integer num) {
        AudioSettingsListener audioSettingsListener = this.settingsListener;
        if (audioSettingsListener != null) {
            audioSettingsListener.onSettingsChanged(this.dictionaryId, locale, str, num);
        }
    }
}
