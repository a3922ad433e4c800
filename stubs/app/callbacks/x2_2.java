// Stand-in for androidx.compose.material3.TabKt under the R8 name app.callbacks.x2_2.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * Tab (b).
 */
public final class x2_2 {
    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor). */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        androidx.compose.material3.AppBarKt.Tab(selected, onClick, modifier, true, text, null, composer);
    }

    private x2_2() {
    }
}
