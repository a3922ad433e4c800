// Stand-in for androidx.compose.material3.IconKt under the R8 name app.callbacks.C0_2.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * Icon (a: painter, b: image vector).
 */
public final class C0_2 {
    private C0_2() {
    }

    /** Icon(painter or vector, contentDescription, modifier, tint) in its compiled form. */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter or vector, contentDescription, modifier, tint) in its compiled form. */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
