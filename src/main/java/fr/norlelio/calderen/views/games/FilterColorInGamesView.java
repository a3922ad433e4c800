/*
 * Inflates a fixed layout into this constraint layout and keeps one image view for each of six
 * color choices, so a caller can show or hide each choice. The image views are looked up once, in
 * the constructor, after inflation. A caller then passes a set of color ids, one of these image
 * views and its color item to updateVisibility, which shows the image only when the item's id is
 * in the set.
 */
package fr.norlelio.calderen.views.games;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import colors.ColorItem;

import fr.norlelio.calderen.views.DisplayColorImageView;

import java.util.Set;

public final class FilterColorInGamesView extends ConstraintLayout {
    // region FIELDS
    public final DisplayColorImageView voidColorImage;
    public final DisplayColorImageView blueColorImage;
    public final DisplayColorImageView greenColorImage;
    public final DisplayColorImageView redColorImage;
    public final DisplayColorImageView goldColorImage;
    public final DisplayColorImageView purpleColorImage;
    // endregion

    // region CONSTRUCTOR
    public FilterColorInGamesView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Passing this view with attach set to true adds the inflated children under it, which is
        // what lets the findViewById lookups below find them; they must run after this call.
        LayoutInflater.from(context).inflate(fr.norlelio.calderenProVersion.R.layout.view_filter_color_on_games, this, true);

        // Each field is final and set only here, from ids in the inflated layout.
        this.voidColorImage = this.findViewById(fr.norlelio.calderenProVersion.R.id.color_imageColorVoid);
        this.blueColorImage = this.findViewById(fr.norlelio.calderenProVersion.R.id.color_imageColorBlue);
        this.greenColorImage = this.findViewById(fr.norlelio.calderenProVersion.R.id.color_imageColorGreen);
        this.redColorImage = this.findViewById(fr.norlelio.calderenProVersion.R.id.color_imageColorRed);
        this.goldColorImage = this.findViewById(fr.norlelio.calderenProVersion.R.id.color_imageColorGold);
        this.purpleColorImage = this.findViewById(fr.norlelio.calderenProVersion.R.id.color_imageColorPurple);
    }
    // endregion

    // region UPDATE
    public final void updateVisibility(@NonNull final Set<Integer> listOfColorToDisplay, @NonNull final DisplayColorImageView colorImage, @NonNull final ColorItem colorItem){
        // GONE rather than INVISIBLE, so a hidden color takes no room in the layout; for example,
        // with the set {1, 3} and an item whose id is 2, the image is hidden.
        colorImage.setVisibility( listOfColorToDisplay.contains(colorItem.id) ? View.VISIBLE : View.GONE);
    }
    // endregion
}
