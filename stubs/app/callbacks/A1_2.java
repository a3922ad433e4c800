// Stand-in for androidx.compose.material3.RadioButtonKt under the R8 name app.callbacks.A1_2.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * RadioButton (a).
 */
public final class A1_2 {
    private A1_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors) in its compiled form. */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ToggleKt.RadioButton(selected, onClick, modifier, (defaults & 8) != 0 || enabled, colors, composer,
                changed, defaults);
    }
}
