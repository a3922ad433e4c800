// Stand-in for Compose material3's Slider under the renamed name app.callbacks.SliderWidget.
package app.callbacks;

import androidx.compose.runtime.Composer;

/** Slider(value, onValueChange, modifier, enabled, colors, interactionSource, steps, thumb, track, valueRange). */
public interface SliderWidget {
    /**
     * The value is its state: the node shows it and takes a new one through the reader's value
     * change (the material3 stand-in's Slider). Colours, thumb and track draw nothing here.
     */
    static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, int steps, Object thumb, Object track, Object valueRange, Composer composer,
            int changed, int changed1) {
        androidx.compose.material3.ToggleKt.Slider(value, onValueChange, modifier, enabled, null, steps, composer);
    }
}
