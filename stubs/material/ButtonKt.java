// Stand-in for androidx.compose.material3.ButtonKt (Compose material3) under the renamed name
// material.ButtonKt.
package material;

import androidx.compose.runtime.Composer;

/**
 * The material3 Button under the name the word-list import screen calls it by; it hands on to the
 * Compose stand-in's Button (b0.r_2.b, its compiled form).
 */
public final class ButtonKt {

    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        b0.r_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
