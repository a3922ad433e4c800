/*
 * Action bar for the letters game with two pairs of toggling buttons and two hint buttons. A
 * styleable boolean decides whether hints exist; when it is false, the hint buttons are hidden at
 * construction and never get listeners or opacity changes. showFirstState and showSecondState swap
 * which button of each pair (1/2 and 3/4) is visible, and the second state also dims the hints.
 * setActionListener sends each click to the game fragment with its own code, from 16 to 21.
 */
package fr.norlelio.calderen.views.games.letters;

import app.game.GameFragment;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.auth.N;

import fr.norlelio.calderen.R;

import styles.Styleables;

import listeners.GameClickListener;

public final class ActionOnLettersGameView extends ConstraintLayout {
	
	public final static int defaultValue = 0;

	public boolean hintsEnabled = true;
	public final ImageView button1;
	public final ImageView button2;
	public final ImageView button3;
	public final ImageView button4;
	public final ImageView button5;
	public final ImageView button6;

	public ActionOnLettersGameView(Context context, AttributeSet attrs) {
		super(context, attrs);

		N.I(context, "context");

		TypedArray a = context.getTheme().obtainStyledAttributes(attrs, Styleables.actionOnLettersGameView, 0, 0);

		N.H(a, "obtainStyledAttributes(...)");

		LayoutInflater.from(context).inflate(2131493106, this, true);

		// defaultValue, which is 0, serves here as the index of the hint attribute, and hints stay
		// enabled when the attribute is absent. The array is recycled right after this single
		// read.
		this.hintsEnabled = a.getBoolean(defaultValue, true);
		a.recycle();

		this.button1 = (ImageView) findViewById(2131297013);
		this.button2 = (ImageView) findViewById(2131297010);
		this.button3 = (ImageView) findViewById(R.id.button3);
		this.button4 = (ImageView) findViewById(R.id.button4);
		this.button5 = (ImageView) findViewById(R.id.button5);
		this.button6 = (ImageView) findViewById(R.id.button6);

		if (!this.hintsEnabled) {
			this.button5.setVisibility(GONE);
			this.button6.setVisibility(GONE);
		}
	}

	public final void showFirstState() {
		this.button1.setVisibility(VISIBLE);
		this.button2.setVisibility(GONE);
		this.button3.setVisibility(VISIBLE);
		this.button4.setVisibility(GONE);
		if (this.hintsEnabled) {
			this.button5.setAlpha(1.0F);
			this.button6.setAlpha(1.0F);
		}
		return;
	}

	public final void showSecondState() {
		this.button1.setVisibility(GONE);
		this.button2.setVisibility(VISIBLE);
		this.button3.setVisibility(GONE);
		this.button4.setVisibility(VISIBLE);
		if (this.hintsEnabled) {
			// Dimming rather than hiding keeps the hint buttons in place, and showFirstState
			// restores full opacity.
			this.button5.setAlpha(0.35F);
			this.button6.setAlpha(0.35F);
		}

	}

	public final void setActionListener(final GameFragment listener) {
		this.button1.setOnClickListener(new GameClickListener(listener, 16));
		this.button2.setOnClickListener(new GameClickListener(listener, 17));
		this.button3.setOnClickListener(new GameClickListener(listener, 18));
		this.button4.setOnClickListener(new GameClickListener(listener, 19));
		
		// Disabled hint buttons have been hidden since construction, so they get no listener.
		if (this.hintsEnabled) {
			this.button5.setOnClickListener(new GameClickListener(listener, 20));
			this.button6.setOnClickListener(new GameClickListener(listener, 21));
		}
	}
}
