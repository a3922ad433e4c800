/*
 * Image view whose background is tinted with a color taken from its XML attributes, or from a
 * color resource when the attribute is absent. The background is mutated before tinting so other
 * views sharing the same drawable are not recolored. Only shape, gradient and plain color
 * backgrounds are tinted; any other background, or none, is left untouched.
 */
package fr.norlelio.calderen.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.util.AttributeSet;

import com.google.android.gms.internal.auth.N;

import androidx.appcompat.widget.AppCompatImageView;

import compat.ColorCompat;

import styles.Styleables;

public final class DisplayColorImageView extends AppCompatImageView {

    public int _color;

    public DisplayColorImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        N.I(context, "context");

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, Styleables.displayColorImageView, 0, 0);

        N.H(a, "obtainStyledAttributes(...)");
        _color = ColorCompat.getColor(context, 2131099792);

        // Index 0 is the first attribute of the styleable array, and this read replaces the
        // default assigned just above.
        _color = a.getColor(0, ColorCompat.getColor(getContext(), 2131099792));
        a.recycle();

        // On applique la couleur au fond de la vue
        Drawable drawable = getBackground() != null ? getBackground().mutate() : null;
        if (drawable instanceof ShapeDrawable) {
            ((ShapeDrawable) drawable).getPaint().setColor(_color);
        } else if (drawable instanceof GradientDrawable) {
            ((GradientDrawable) drawable).setColor(_color);
        } else if (drawable instanceof ColorDrawable) {
            ((ColorDrawable) drawable).setColor(_color);
        }
    }
}
