/*
 * Inflates R.layout.custom_tool_bar_in_game into this layout and exposes its five image buttons as
 * public final fields, so callers can attach listeners and icons directly.
 */
package fr.norlelio.calderen.views.games;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import fr.norlelio.calderen.R;

public final class ToolbarInGamesView extends ConstraintLayout {
    
    public static final int DEFAULT_VALUE = 0;
    public final ImageButton firstButton;
    public final ImageButton secondButton;
    public final ImageButton thirdButton;
    public final ImageButton fourthButton;
    public final ImageButton fifthButton;
    
    public ToolbarInGamesView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // With attachToRoot true the layout's views become children of this view, which is why the
        // findViewById calls below can find the buttons.
        LayoutInflater.from(context).inflate(R.layout.custom_tool_bar_in_game, this, true);
        View view = findViewById(R.id.button_one);
        firstButton = (ImageButton) view;
        View view2 = findViewById(R.id.button_two);
        secondButton = (ImageButton) view2;
        View view3 = findViewById(R.id.button_three);
        thirdButton = (ImageButton) view3;
        View view4 = findViewById(R.id.button_four);
        fourthButton = (ImageButton) view4;
        View view5 = findViewById(R.id.button_five);
        fifthButton = (ImageButton) view5;
    }
}
