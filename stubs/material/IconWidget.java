// Stand-in for androidx.compose.material3 IconKt (Icon) under the renamed name material.IconWidget.
package material;

import androidx.compose.runtime.Composer;

/**
 * Icon: Icon.
 */
public final class IconWidget {
    private IconWidget() {
    }

    /** Icon(painter or vector, contentDescription, modifier, tint) in its compiled form. */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter or vector, contentDescription, modifier, tint) with the defaults mask. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
