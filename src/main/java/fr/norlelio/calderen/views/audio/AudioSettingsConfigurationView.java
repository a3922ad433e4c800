/*
 * Builds an audio settings panel by inflating the audio_segment_configuration layout into itself
 * and keeping references to its engine, language and voice spinners, engine label, speed bar and
 * pronunciation checkbox. Callers supply adapters and selection listeners through the setters,
 * then read the current choices back through the typed getters, which cast whatever item each
 * spinner holds. updateAudioActionVisibility shows or hides the audio-action block according to
 * the AudioAction constant passed in. The constructor expects the layout to contain each id it
 * looks up.
 */
package fr.norlelio.calderen.views.audio;

import A6.NoWhenBranchMatchedException;

import Ia.Intrinsics;

import app.audio.AudioAction;

import android.content.Context;
import android.speech.tts.Voice;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import fr.norlelio.calderen.R;

import app.dictionary3.LabelledText;
import app.dictionary3.LocaleItem;
import app.ui.holder.VoiceArrayAdapter;

public final class AudioSettingsConfigurationView extends ConstraintLayout {

    /**
     * Block whose visibility updateAudioActionVisibility toggles.
     */
    public final ConstraintLayout audioActionLayout;
    public final Spinner engineSpinner;
    public final Spinner languageSpinner;
    public final Spinner voiceSpinner;
    /**
     * Hidden by setEngineAdapter, which shows the engine spinner in its place; before that call
     * both keep the visibility set in the layout.
     */
    public final TextView engineLabel;
    public final SeekBar speedSeekBar;
    public final CheckBox usePronunciationCheckBox;

    public AudioSettingsConfigurationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.f(context, "context");
        // Inflating with attachToRoot true adds the layout's views as children of this view, so
        // the findViewById calls below search this view's own subtree and must come after it.
        LayoutInflater.from(context).inflate(R.layout.audio_segment_configuration, this, true);
        View findViewById = findViewById(R.id.linear_layout_audio_action_segment);
        Intrinsics.e(findViewById, "findViewById(...)");
        this.audioActionLayout = (ConstraintLayout) findViewById;
        View findViewById2 = findViewById(R.id.segment_audio_configuration_spinner_engine_layout);
        Intrinsics.e(findViewById2, "findViewById(...)");
        ConstraintLayout constraintLayout = (ConstraintLayout) findViewById2;
        View findViewById3 = findViewById(R.id.segment_audio_configuration_spinner_engine);
        Intrinsics.e(findViewById3, "findViewById(...)");
        this.engineSpinner = (Spinner) findViewById3;
        View findViewById4 = findViewById(R.id.segment_audio_configuration_spinner_language);
        Intrinsics.e(findViewById4, "findViewById(...)");
        this.languageSpinner = (Spinner) findViewById4;
        View findViewById5 = findViewById(R.id.segment_audio_configuration_spinner_voice);
        Intrinsics.e(findViewById5, "findViewById(...)");
        this.voiceSpinner = (Spinner) findViewById5;
        View findViewById6 = findViewById(R.id.segment_audio_configuration_spinner_engine_label);
        Intrinsics.e(findViewById6, "findViewById(...)");
        this.engineLabel = (TextView) findViewById6;
        View findViewById7 = findViewById(R.id.segment_audio_configuration_seekBarSpeed);
        Intrinsics.e(findViewById7, "findViewById(...)");
        this.speedSeekBar = (SeekBar) findViewById7;
        View findViewById8 = findViewById(R.id.segment_audio_configuration_checkbox_use_pronunciation);
        Intrinsics.e(findViewById8, "findViewById(...)");
        this.usePronunciationCheckBox = (CheckBox) findViewById8;
    }

    public final void setSpinnerLanguageOnItemSelectedListener(AdapterView.OnItemSelectedListener onItemSelectedListener) {
        Intrinsics.f(onItemSelectedListener, "onItemSelectedListener");
        this.languageSpinner.setOnItemSelectedListener(onItemSelectedListener);
    }

    /**
     * Supplying engines switches the view from the label to the spinner; no method here switches
     * it back.
     */
    public final void setEngineAdapter(ArrayAdapter<LabelledText> spinnerEngineAdapter) {
        Intrinsics.f(spinnerEngineAdapter, "spinnerEngineAdapter");
        this.engineSpinner.setVisibility(View.VISIBLE);
        this.engineLabel.setVisibility(View.GONE);
        this.engineSpinner.setAdapter(spinnerEngineAdapter);
    }

    public final void setLanguageAdapter(ArrayAdapter<LocaleItem> spinnerAudioAdapter) {
        Intrinsics.f(spinnerAudioAdapter, "spinnerAudioAdapter");
        this.languageSpinner.setAdapter(spinnerAudioAdapter);
    }

    public final void setVoiceAdapter(VoiceArrayAdapter spinnerAudioAdapter) {
        Intrinsics.f(spinnerAudioAdapter, "spinnerAudioAdapter");
        this.voiceSpinner.setAdapter(spinnerAudioAdapter);
    }

    /**
     * Returns null when the spinner has no selected item, such as with an empty adapter; the cast
     * expects the engine adapter to hold LabelledText items.
     */
    public final LabelledText getSelectedEngine() {
        return (LabelledText) this.engineSpinner.getSelectedItem();
    }

    public final LocaleItem getSelectedLanguage() {
        return (LocaleItem) this.languageSpinner.getSelectedItem();
    }

    /**
     * The cast expects the VoiceArrayAdapter given to setVoiceAdapter to hold Voice items,
     * otherwise it throws ClassCastException; null when nothing is selected.
     */
    public final Voice getSelectedVoice() {
        return (Voice) this.voiceSpinner.getSelectedItem();
    }

    public final void setCheckBoxUsePronunciationState(boolean checkBoxState) {
        this.usePronunciationCheckBox.setChecked(checkBoxState);
    }

    public final void setSelectEngineItemListener(AdapterView.OnItemSelectedListener selectEngineItemListener) {
        Intrinsics.f(selectEngineItemListener, "selectEngineItemListener");
        this.engineSpinner.setOnItemSelectedListener(selectEngineItemListener);
    }

    /**
     * When the index differs from the current selection, the spinner may notify the listener given
     * to setSelectEngineItemListener.
     */
    public final void setSelectedEngine(int selectedEngineIndex) {
        this.engineSpinner.setSelection(selectedEngineIndex);
    }

    public final void updateAudioActionVisibility(AudioAction actionAudio) {
        Intrinsics.f(actionAudio, "actionAudio");
        // Branches on the enum's ordinal: 0 shows the audio-action block, 1 hides it with GONE so
        // it takes no space, and any other ordinal throws NoWhenBranchMatchedException, so a new
        // AudioAction constant or a reordering of the constants changes behavior here.
        int ordinal = actionAudio.ordinal();
        View view = this.audioActionLayout;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
    }
}
