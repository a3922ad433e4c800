// Stand-in for an R8-merged static holder (L5.f_2); here v is Compose UI's
// Brush.Companion.verticalGradient(colors).
package L5;

import java.util.List;

/** Brush factories under their R8 names. */
public final class f_2 {
    private f_2() {
    }

    /** Brush.verticalGradient(colors) with the default start (top) and end (bottom). */
    public static androidx.compose.ui.graphics.LinearGradient v(List<?> colors) {
        return androidx.compose.ui.graphics.LinearGradient.vertical(colors);
    }
}
