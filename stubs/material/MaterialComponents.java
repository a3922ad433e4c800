// Stand-in for Compose material3's Button and TabRow (compose-material3), under the renamed name
// material.MaterialComponents.
package material;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

/**
 * Button and TabRow in R8's parameter order, as the details screen's compiled form calls them; each
 * hands on to the material3 stand-in.
 */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content),
     * the interaction source left to its default; bit 2 of defaults leaves enabled at its default, true.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        ButtonKt.Button(onClick, modifier, isEnabled, shape, colors, elevation, border, contentPadding,
                null, content, composer, changed, defaults);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        AppBarKt.TabRow(selectedTabIndex, modifier, tabs, composer);
    }
}
