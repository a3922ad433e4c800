/*
 * Long-click handler for an image, with two behaviors chosen by the constructor that built it. The
 * first constructor sets the shared state and turns on the dictionary view model's selection mode.
 * The second records the image as the selected one and then sets the state.
 */
package app.ui4;

import android.util.Log;

import androidx.compose.runtime.MutableState;
import app.image.FilterModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImageLongClickAction implements Function0 {

    /**
     * Fixed by the constructor: the (state, layout, image) order gives 0 and the (layout, image,
     * state) order gives 1.
     */
    public final int mode;
    public final MutableState state;
    public final DetailsLayouts layout;
    public final FilterModel image;


    public ImageLongClickAction(MutableState state, DetailsLayouts layout, FilterModel image) {
        this.mode = 0;
        this.state = state; this.layout = layout; this.image = image;
    }

    @Override
    public final Object invoke() {
        Unit finalUnit = Unit.INSTANCE;
        MutableState state = this.state;
        FilterModel image = this.image;
        DetailsLayouts layout = this.layout;

        switch (this.mode) {
            case 0: {
                Boolean selected = Boolean.TRUE;
                state.setValue(selected);
                // Selection mode is turned on in the view model as well as in the local state, so
                // other readers of the view model see the change.
                layout.getDictionaryViewModel().selectionMode.setValue(selected);
                Log.i("z8.n0", "Longclick on image " + image);
                return finalUnit;
            }

            default:
                // The selected image is set before the state flips, so anything reacting to the
                // state already finds the image.
                layout.getDictionaryViewModel().setSelectedImage(image);
                state.setValue(Boolean.TRUE);
                return finalUnit;
        }
    }

    public ImageLongClickAction(DetailsLayouts layout, FilterModel image, MutableState state) {
        this.mode = 1;
        this.layout = layout; this.image = image; this.state = state;
    }
}
