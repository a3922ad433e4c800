/*
 * Lets the user pick the speech engine, language, voice, speed and pronunciation mode used for one
 * dictionary and one audio action. C reads the dictionary id, label and action code from the
 * bundle in z. D inflates the layout, binds the views, gives each button an
 * AudioSettingsClickListener, preselects the saved or default engine and registers three
 * AudioSettingsObserver instances on the view model's live data. Those observers and
 * LanguageSelectedListener fill the language, voice and speed controls as data arrives, and the
 * click listeners save through the same view model. The public fields are the state all these
 * classes share, so D must bind audioConfigView before any of them run.
 */
package app.fonts2;

import android.app.Dialog;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelKt;

import app.audio.AudioAction;
import app.audio.PronunciationMode;
import app.callbacks.CallbackWrapper;
import app.compat.CompatHelper;
import app.dialog.ViewModelInstanceProvider;
import app.dictionary.sync.EngineSelectedListener;
import app.dictionary2.DictionaryLoadCoroutine;
import app.dictionary2.TtsInitListener2;
import app.dictionary2.TtsSettingsViewModel;
import app.dictionary3.LabelledText;
import app.dimens.DimensionResources;
import app.importer.ImportCoroutine;
import app.pronunciation.Holder;
import app.settings2.BaseDialogFragment;
import app.strings.CursorHelper;
import app.tts.TtsHolder;
import app.ui.holder.VoiceArrayAdapter;

import fr.norlelio.calderen.R;
import fr.norlelio.calderen.views.audio.AudioSettingsConfigurationView;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class AudioSettingsDialog extends BaseDialogFragment {
    /**
     * Created with LazyThreadSafetyMode.NONE, so the view model is built on the first getViewModel
     * call and the holder does no locking; calls are expected from one thread.
     */
    public final Object viewModelLazy;
    /**
     * Observer code 0 handles the WordEntryDraft from engineLiveData.
     */
    public final AudioSettingsObserver voiceDataObserver;
    /**
     * Observer code 1 handles the Boolean from getBooleanSetting, which dims or restores the
     * listen icon.
     */
    public final AudioSettingsObserver playingObserver;
    /**
     * Observer code 2 handles the WordCheckResult from getVoicesForLocale.
     */
    public final AudioSettingsObserver speechResultObserver;

    public static final int DEFAULT_VALUE = 0;

    /**
     * The host that B requires. G clears it, and LanguageSelectedListener skips its view-model
     * calls while it is null.
     */
    public UpdateAudioListener listener;

    /**
     * Stays -1 until C reads an id, and also stays -1 when there is no bundle.
     */
    public long dictionaryId = -1L;
    public String dictionaryLabel = "";
    /**
     * Used until C replaces it with whatever CompatHelper.fromIntValue returns.
     */
    public AudioAction audioAction = AudioAction.WORD;
    /**
     * Only the validate click changes this, and only when the pronunciation layout is visible.
     */
    public PronunciationMode pronunciationMode;
    /**
     * Read by the validate click, which maps it onto a speech rate; values below 0 give 20 and
     * values above 100 give 100.
     */
    public int speedPercent;

    //region Vues
    public ImageView testVoiceButton;
    /**
     * Holds the engine, language, voice and speed controls. Every class here reads it through this
     * field and throws the uninitialized-property exception while it is null.
     */
    public AudioSettingsConfigurationView audioConfigView;
    public ConstraintLayout contentLayout;
    public ProgressBar progressBar;
    public TextView titleView;
    //endregion

    public AudioSettingsDialog() {
        CallbackWrapper wrapper = new CallbackWrapper(29, this);
        this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInstanceProvider(this, wrapper, 25));
        // Initializes to [word]
        this.pronunciationMode = PronunciationMode.ALWAYS_WORD_LABEL;

        this.voiceDataObserver = new AudioSettingsObserver(this, 0);
        this.playingObserver = new AudioSettingsObserver(this, 1);
        this.speechResultObserver = new AudioSettingsObserver(this, 2);

    }

    /**
     * Rejects any host that does not implement UpdateAudioListener with a ClassCastException
     * naming the context, so listener is non-null whenever this returns normally.
     */
    @Override
    public final void B(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.B(context);
        if (context instanceof UpdateAudioListener) {
            this.listener = (UpdateAudioListener) context;
            return;
        }
        throw new ClassCastException(CursorHelper.concatString(context, " must implement UpdateAudioForDictionaryListener"));
    }

    /**
     * Reads the three bundle values. When z is null the id is -1, the label is empty and
     * fromIntValue receives null.
     */
    @Override
    public final void C(Bundle bundle) {
        super.C(bundle);
        BaseBundle idArguments = this.z;
        // A bundle without this key yields 0 from getLong, not -1.
        this.dictionaryId = idArguments != null ? idArguments.getLong("ParamIdDictionnaire") : -1L;
        BaseBundle labelArguments = this.z;
        String label;
        // A missing bundle and a null string both fall back to the empty label later shown in
        // titleView.
        if (labelArguments == null || (label = labelArguments.getString("ParamLibelleDictionnaire")) == null) {
            label = "";
        }
        this.dictionaryLabel = label;
        BaseBundle typeArguments = this.z;
        // With a bundle present a missing key reads as 0, so fromIntValue only receives null when
        // there is no bundle.
        Integer audioType = typeArguments != null ? Integer.valueOf(typeArguments.getInt("ParamSettingsAudioType")) : null;
        this.audioAction = CompatHelper.fromIntValue(audioType);
    }

    /**
     * The order of steps matters here. Views are bound first, and the action visibility is applied
     * before the pronunciation layout's visibility is tested. The engine is chosen before voices
     * load, and the observers are registered last, after engineLiveData has been handed null.
     */
    @Override
    public final View D(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");

        View rootView = layoutInflater.inflate(2131492923, viewGroup, false);

        // Hide dialog title.
        Dialog dialog = this.D0;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.requestFeature(1);
            }
        }
        Intrinsics.checkNotNull(rootView);
        View titleById = rootView.findViewById(R.id.textview_title);
        Intrinsics.checkNotNullExpressionValue(titleById, "findViewById(...)");
        this.titleView = (TextView) titleById;
        View configById = rootView.findViewById(R.id.layout_audio_configuration);
        Intrinsics.checkNotNullExpressionValue(configById, "findViewById(...)");
        this.audioConfigView = (AudioSettingsConfigurationView) configById;
        View contentById = rootView.findViewById(R.id.layout_content);
        Intrinsics.checkNotNullExpressionValue(contentById, "findViewById(...)");
        this.contentLayout = (ConstraintLayout) contentById;
        View listenById = rootView.findViewById(R.id.imageview_listen);
        Intrinsics.checkNotNullExpressionValue(listenById, "findViewById(...)");
        this.testVoiceButton = (ImageView) listenById;
        View progressById = rootView.findViewById(R.id.progress_bar);
        Intrinsics.checkNotNullExpressionValue(progressById, "findViewById(...)");
        this.progressBar = (ProgressBar) progressById;
        AudioSettingsConfigurationView audioSettingsConfigurationView = this.audioConfigView;
        if (audioSettingsConfigurationView != null) {
            // Must run before the visibility test further down, because that test decides whether
            // the pronunciation checkbox is restored.
            audioSettingsConfigurationView.updateAudioActionVisibility(this.audioAction);

            ConstraintLayout constraintLayout = this.contentLayout;
            if (constraintLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutContent");
                throw null;
            }
            // The content height is fixed from dimen_320 here; only the window width is set later,
            // in L.
            float dimension = r().getDimension(R.dimen.dimen_320);
            ViewGroup.LayoutParams layoutParams = constraintLayout.getLayoutParams();

            layoutParams.height = (int) dimension;
            constraintLayout.setLayoutParams(layoutParams);

            // The buttons get codes 0 (cancel), 1 (validate), 2 (listen icon) and 3 (reset icon),
            // which select the branches of AudioSettingsClickListener.onClick.
            View cancelButtonView = rootView.findViewById(2131296383);
            Intrinsics.checkNotNullExpressionValue(cancelButtonView, "findViewById(...)");
            ((Button) cancelButtonView).setOnClickListener(new AudioSettingsClickListener(this, 0));

            View validateButtonView = rootView.findViewById(2131296405);
            Intrinsics.checkNotNullExpressionValue(validateButtonView, "findViewById(...)");
            ((Button) validateButtonView).setOnClickListener(new AudioSettingsClickListener(this, 1));

            ImageView imageView = this.testVoiceButton;
            if (imageView != null) {
                imageView.setOnClickListener(new AudioSettingsClickListener(this, 2));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("testVoiceButton");
                throw null;
            }

            View resetButtonView = rootView.findViewById(2131296511);
            Intrinsics.checkNotNullExpressionValue(resetButtonView, "findViewById(...)");
            ((ImageView) resetButtonView).setOnClickListener(new AudioSettingsClickListener(this, 3));

            TextView textView = this.titleView;
            if (textView != null) {
                textView.setText(this.dictionaryLabel);
                TtsSettingsViewModel viewModel = getViewModel();
                // The saved engine key sits under audioAction.keyPrefix followed by the dictionary
                // id; for dictionary 12 that is the prefix plus "12".
                String getSetting = viewModel.getSetting(this.audioAction.keyPrefix + this.dictionaryId);

                ArrayList arrayList = viewModel.getEngines();
                LabelledText labelledText = null;
                // Finds the first engine whose key equals the saved setting. It stays null when
                // the list is empty, nothing was saved, or the saved engine is no longer listed.
                if (!arrayList.isEmpty()) {
                    Iterator it = arrayList.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            LabelledText next = (LabelledText) it.next();
                            if (next.key.equals(getSetting)) {
                                labelledText = next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }

                String defaultEngine = null;
                // With no match, the saved key is replaced by the TTS default engine name. It
                // becomes null when there is no holder or no TextToSpeech instance, and then no
                // engine is preselected below.
                if (labelledText == null) {

                    TtsHolder ttsHolder = viewModel.ttsHolder;
                    if (ttsHolder != null) {
                        TextToSpeech textToSpeech = (TextToSpeech) ttsHolder.tts;
                        if (textToSpeech != null) {
                            defaultEngine = textToSpeech.getDefaultEngine();
                        }
                    }
                    getSetting = defaultEngine;
                }

                // With several engines the progress bar is shown and the spinner is filled; unlike
                // the single-engine branch, this branch does not call loadVoicesForEngine itself.
                if (arrayList.size() > 1) {
                    setProgressVisible(true);

                    ArrayAdapter arrayAdapter = new ArrayAdapter(S(), android.R.layout.simple_spinner_dropdown_item, arrayList);
                    AudioSettingsConfigurationView engineAdapterView = this.audioConfigView;
                    if (engineAdapterView != null) {
                        engineAdapterView.setEngineAdapter(arrayAdapter);

                        // Takes the index of the first engine whose key matches, falling back to
                        // 0. For example, keys [a, b, c] with setting "b" give 1, and setting "z"
                        // gives 0.
                        if (getSetting != null) {
                            Iterator engineIterator = arrayList.iterator();
                            int engineIndex = 0;
                            while (true) {
                                if (!engineIterator.hasNext()) {
                                    engineIndex = 0;
                                    break;
                                }
                                if (((LabelledText) engineIterator.next()).key.equals(getSetting)) {
                                    break;
                                }
                                engineIndex++;
                            }
                            AudioSettingsConfigurationView engineSelectionView = this.audioConfigView;
                            if (engineSelectionView != null) {
                                engineSelectionView.setSelectedEngine(engineIndex);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("layoutAudioConfiguration");
                                throw null;
                            }
                        }
                        // EngineSelectedListener is attached only after the preselection, with
                        // this dialog as its target.
                        AudioSettingsConfigurationView engineListenerView = this.audioConfigView;
                        if (engineListenerView != null) {
                            engineListenerView.setSelectEngineItemListener(new EngineSelectedListener(1, this));
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutAudioConfiguration");
                            throw null;
                        }

                    } else {

                        Intrinsics.throwUninitializedPropertyAccessException("layoutAudioConfiguration");
                        throw null;
                    }
                } else if (arrayList.size() == 1) {
                    setProgressVisible(true);
                    AudioSettingsConfigurationView singleEngineView = this.audioConfigView;
                    if (singleEngineView != null) {
                        String engineLabel = ((LabelledText) arrayList.get(0)).value;

                        singleEngineView.engineSpinner.setVisibility(8);
                        TextView engineLabelView = singleEngineView.engineLabel;
                        engineLabelView.setVisibility(0);
                        engineLabelView.setText(engineLabel);

                        loadVoicesForEngine(((LabelledText) arrayList.get(0)).key);

                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("layoutAudioConfiguration");
                        throw null;
                    }
                } else {
                    // With no engine there is only a toast: the progress bar is not shown and no
                    // voices load, though the observers are still registered below.
                    showLongToast("No TTS engine found on this device. Please install one before continuing (Vocalizer TTS Voice, Google TTS, Acapela, etc.");
                }

                // Utilisation de la pronociation.
                AudioSettingsConfigurationView actionView = this.audioConfigView;
                if (actionView != null) {
                    // Visibility 0 means the pronunciation layout is shown for this action. The
                    // checkbox is ticked only when the mode stored under "AudioFieldForTTS" plus
                    // the id parses to PRONUNCIATION_IF_INDICATED, the same key the validate click
                    // writes.
                    if (actionView.audioActionLayout.getVisibility() == 0) {
                        String setting = getViewModel().getSetting("AudioFieldForTTS" + this.dictionaryId);

                        AudioSettingsConfigurationView checkBoxView = this.audioConfigView;
                        if (checkBoxView != null) {
                            checkBoxView.setCheckBoxUsePronunciationState(Holder.parseMode(setting) == PronunciationMode.PRONUNCIATION_IF_INDICATED);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutAudioConfiguration");
                            throw null;
                        }
                    }

                    TtsSettingsViewModel observedViewModel = getViewModel();
                    // engineLiveData is handed null before observing starts; observer code 0
                    // ignores a null draft, so it only acts on later data.
                    observedViewModel.engineLiveData.j(null);

                    // Each observer is registered with this fragment as owner, and each
                    // AudioSettingsObserver branch casts to the type its source carries.
                    observe(observedViewModel.engineLiveData, this, this.voiceDataObserver);
                    observe(observedViewModel.getVoicesForLocale, this, this.speechResultObserver);
                    observe(observedViewModel.getBooleanSetting, this, this.playingObserver);

                    return rootView;
                }
                Intrinsics.throwUninitializedPropertyAccessException("layoutAudioConfiguration");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("textViewTitle");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutAudioConfiguration");
        throw null;
    }

    /**
     * Drops the host reference. After this, LanguageSelectedListener no longer reaches the
     * activity's view model and builds an empty voice list.
     */
    @Override
    public final void G() {
        super.G();
        this.listener = null;
    }

    /**
     * Sets the window width as a fraction of the screen width; orientation 2 is landscape and
     * selects the landscape fraction.
     */
    @Override
    public final void L() {
        super.L();

        int widthPixels = r().getDisplayMetrics().widthPixels;
        float widthRatio = S().getResources().getConfiguration().orientation == 2 ? DimensionResources.getDimensionValue(r(), R.dimen.screen_width_percent_landscape) : DimensionResources.getDimensionValue(r(), R.dimen.screen_width_percent);

        Dialog dialog = this.D0;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // The width is truncated to int and the height is -2, WRAP_CONTENT. For example, a
                // fraction of 0.9 on a 1080 px screen gives 972 px.
                window.setLayout((int) (widthRatio * widthPixels), -2);
            }
        }
    }

    /**
     * Shows the progress bar (0, VISIBLE) or removes it (8, GONE). D shows it while engines load,
     * and observer code 0 hides it when a draft arrives.
     */
    public final void setProgressVisible(boolean visible) {

        ProgressBar progressBar = this.progressBar;
        if (progressBar != null) {
            progressBar.setVisibility(visible ? 0 : 8);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("progressBar");
            throw null;
        }
    }

    /**
     * Resolves viewModelLazy on first use and casts the result to TtsSettingsViewModel.
     */
    public final TtsSettingsViewModel getViewModel() {

        return (TtsSettingsViewModel) ((Lazy) this.viewModelLazy).getValue();
    }

    /**
     * Empties the voice and language spinners, then reloads the dictionary's settings in one of
     * two ways. If the holder's voiceName equals the given string it reloads directly; otherwise
     * it reinitializes TTS first. D passes an engine key as the argument.
     */
    public final void loadVoicesForEngine(String selectedVoice) {
        // Initialisation des listes vides
        ArrayList emptyVoices = new ArrayList<>();
        Context currentContext = o();
        // The voice adapter is only replaced when o() is non-null, but the language adapter is
        // always replaced.
        if (currentContext != null) {
            VoiceArrayAdapter voiceAdapter = new VoiceArrayAdapter(currentContext, android.R.layout.simple_spinner_dropdown_item, emptyVoices);
            AudioSettingsConfigurationView voiceView = this.audioConfigView;
            if (voiceView != null) {
                voiceView.setVoiceAdapter(voiceAdapter);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("layoutAudioConfiguration");
                throw null;
            }
        }
        ArrayList emptyLanguages = new ArrayList<>();
        ArrayAdapter languageAdapter = new ArrayAdapter(S(), android.R.layout.simple_spinner_dropdown_item, emptyLanguages);
        AudioSettingsConfigurationView languageView = this.audioConfigView;
        if (languageView != null) {
            languageView.setLanguageAdapter(languageAdapter);

            TtsSettingsViewModel viewModel = getViewModel();
            long selectedDictionaryId = this.dictionaryId;
            AudioAction selectedAction = this.audioAction;
            // Throws if audioAction is null, before any coroutine is started.
            Intrinsics.checkNotNullParameter(selectedAction, "audioAction");

            TtsHolder holder = viewModel.ttsHolder;
            // areEqual treats two nulls as equal. A null argument therefore takes the direct path
            // when the holder is missing or its voiceName is null.
            if (Intrinsics.areEqual(holder != null ? holder.voiceName : null, selectedVoice)) {
                // When the same voice is already active, a DictionaryLoadCoroutine for this
                // dictionary and action is passed to Ta.y_2.y in the view model's scope, and
                // nothing is reinitialized.
                Ta.y_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new DictionaryLoadCoroutine(viewModel, selectedDictionaryId, selectedAction, null, 2), 3);
                return;
            }
            // Otherwise, TtsInitListener2 is built with the dictionary id and action and passed to
            // ImportCoroutine along with the requested string, in the view model's scope.
            TtsInitListener2 initListener = new TtsInitListener2(viewModel, selectedDictionaryId, selectedAction);
            Ta.y_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new ImportCoroutine(viewModel, initListener, selectedVoice, null, 16), 3);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutAudioConfiguration");
        throw null;
    }
}
