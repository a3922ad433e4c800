package fr.norlelio.calderen.views.text;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/**
 * The text field of the word dialogs (declared in their layouts): a Material TextInputEditText
 * whose text carries the style spans the dialogs' WordStyleWatcher applies as the user types.
 */
public class StyledTextInputEditText extends TextInputEditText {
    public StyledTextInputEditText(Context context) {
        super(context);
    }

    public StyledTextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StyledTextInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
