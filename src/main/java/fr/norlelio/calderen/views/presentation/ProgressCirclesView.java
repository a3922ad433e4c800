/*
 * Shows a four-step progress indicator made of circle images inflated from a layout. The
 * constructor reads one tint color and finds the four circles. setProgress passes every circle to
 * tintCircle, which paints its background in that color and leaves a circle fully opaque only when
 * its position equals the progress value, dimming the rest. A progress outside 1 to 4 dims all
 * four circles.
 */
package fr.norlelio.calderen.views.presentation;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import compat.ColorCompat;

import fr.norlelio.calderenProVersion.R;

public final class ProgressCirclesView extends ConstraintLayout {
    // region FIELDS
    @NonNull public ImageView circle1;
    @NonNull public ImageView circle2;
    @NonNull public ImageView circle3;
    @NonNull public ImageView circle4;
    @ColorInt public final int color;
    // endregion

    // region CONSTRUCTOR
    public ProgressCirclesView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // tint color applied to every circle
        this.color = ColorCompat.getColor(context, R.color.blue_calderen);

        LayoutInflater.from(context).inflate(R.layout.view_progress_circles, this, true);

        this.circle1 = this.findViewById(R.id.progress_circle_1);
        this.circle2 = this.findViewById(R.id.progress_circle_2);
        this.circle3 = this.findViewById(R.id.progress_circle_3);
        this.circle4 = this.findViewById(R.id.progress_circle_4);
    }
    // endregion

    // region SETTER
    public final void tintCircle(@NonNull final ImageView circle, final boolean isColored){
        // Only shape, gradient and plain color backgrounds are recolored; any other kind of
        // background, or none at all, keeps its own color and only its alpha changes.
        final Drawable background = circle.getBackground();
        if (background instanceof ShapeDrawable) {
            ((ShapeDrawable) background).getPaint().setColor(this.color);
        } else if (background instanceof GradientDrawable) {
            ((GradientDrawable) background).setColor(this.color);
        } else if (background instanceof ColorDrawable) {
            ((ColorDrawable) background).setColor(this.color);
        }

        // circles other than the current one are dimmed
        circle.setAlpha(isColored ? 1f : 0.3f);
    }

    /**
     * For example, progress 3 gives circle3 alpha 1 and circles 1, 2 and 4 alpha 0.3; every circle
     * gets the same color, so alpha alone marks the current step.
     */
    public final void setProgress(int progress) {
        this.tintCircle(this.circle1, progress == 1);
        this.tintCircle(this.circle2, progress == 2);
        this.tintCircle(this.circle3, progress == 3);
        this.tintCircle(this.circle4, progress == 4);
    }
    // endregion
}
