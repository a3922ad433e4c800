/*
 * Handles the two outcomes of loading one font for the picker. D, called with an int, shows a
 * short toast carrying the font name. E applies the received typeface to the fragment's example
 * text view and throws an uninitialized-property error if that view is unset.
 */
package app.fonts2;

import android.graphics.Typeface;
import android.widget.TextView;

import checks.NullChecks;

import com.bumptech.glide.d_2;

public final class FontTypefaceCallback extends d_2 {
    public final FontPickerDialogFragment fragment;
    public final String fontName;

    public FontTypefaceCallback(FontPickerDialogFragment fontPickerDialogFragment, String str) {
        this.fragment = fontPickerDialogFragment;
        this.fontName = str;
    }

    @Override
    public final void D(int i) {
        this.fragment.showShortToast(this.fontName);
    }

    @Override
    public final void E(Typeface typeface) {
        TextView textView = this.fragment.exampleTextView;
        if (textView != null) {
            textView.setTypeface(typeface);
        } else {
            NullChecks.throwUninitialized("exampleTextTextView");
            throw null;
        }
    }
}
