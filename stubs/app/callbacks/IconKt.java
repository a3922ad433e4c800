// Stand-in for androidx.compose.material3.IconKt under the renamed name app.callbacks.IconKt.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * Icon under the names the app's files give it.
 */
public class IconKt {
    protected IconKt() {
    }

    /** Icon(painter or vector, contentDescription, modifier, tint) in its compiled form. */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter or vector, contentDescription, modifier, tint) in its compiled form. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter or vector, contentDescription, modifier, tint) in its compiled form. */
    public static void drawIcon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter or vector, contentDescription, modifier, tint) in its compiled form. */
    public static void iconFromVector(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter or vector, contentDescription, modifier, tint) in its compiled form. */
    public static void iconFromPainter(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter or vector, contentDescription, modifier, tint) in its compiled form. */
    public static void showIcon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter or vector, contentDescription, modifier, tint) in its compiled form. */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with the defaults mask. */
    public static void vectorIcon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) with the defaults mask. */
    public static void painterIcon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
