/*
 * Compound layout showing three dictionary audio labels: engine, language and voice. The
 * constructor inflates the layout into this view and caches the three text views. setLabels then
 * replaces all three texts at once, so it can only run after construction.
 */
package fr.norlelio.calderen.views.audio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.auth.N;

import fr.norlelio.calderen.R;

public final class AudioSettingsForDictionaryView extends ConstraintLayout {
	
	public final TextView engineView;
	public final TextView languageView;
	public final TextView voiceView;
	
	public AudioSettingsForDictionaryView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		N.I(context, "context");

		// Attaching to this layout makes it the parent of the inflated children, so the lookups
		// below find them.
		LayoutInflater.from(context).inflate(2131493107, this, true);
		
		engineView = (TextView)findViewById(R.id.tv_engine);
		languageView = (TextView)findViewById(R.id.tv_language);
		voiceView = (TextView)findViewById(R.id.tv_voice);
	}
	
	public final void setLabels(String labelEngine, String labelLanguage, String labelVoice) {
		N.I(labelEngine, "labelEngine");
		N.I(labelLanguage, "labelLanguage");
		N.I(labelVoice, "labelVoice");

		engineView.setText(labelEngine);
		languageView.setText(labelLanguage);
		voiceView.setText(labelVoice);
	}
}
