/*
 * Two-button flashcard toolbar. The constructor inflates its layout into this view and exposes
 * both image views as final fields, so the owner attaches click handlers to them directly.
 */
package fr.norlelio.calderen.views.games.flashcards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.auth.N;

public final class ToolbarActionsForFlashcardView extends ConstraintLayout {
	public final static int defaultValue = 0;
	
	public final ImageView firstButton;
	public final ImageView secondButton;

	public ToolbarActionsForFlashcardView(Context context, AttributeSet attrs) {
		super(context, attrs);

		N.I(context, "context");
		
		LayoutInflater.from(context).inflate(2131492916, this, true);
		
		this.firstButton = (ImageView)findViewById(2131296721);
		this.secondButton = (ImageView)findViewById(2131296722);
	}
}
