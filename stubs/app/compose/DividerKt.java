// Stand-in for Compose material3's HorizontalDivider under the renamed name app.compose.DividerKt.
package app.compose;

import androidx.compose.runtime.Composer;

/** HorizontalDivider(modifier, thickness, color) as ListItemContent draws it between entries. */
public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
