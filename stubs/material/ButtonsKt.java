// Stand-in for androidx.compose.material3 ButtonKt and DividerKt under the renamed name material.ButtonsKt.
package material;

import androidx.compose.runtime.Composer;

/**
 * textButton and divider.
 */
public final class ButtonsKt {
    /** Divider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    private ButtonsKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) in its compiled form. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, null, null,
                contentPadding, null, content, composer, changed, defaults);
    }
}
