// Stand-in for androidx.compose.material3.ButtonDefaults under the R8 name app.callbacks.t_2.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * a(color): buttonColors(containerColor).
 */
public final class t_2 {
    public static androidx.compose.material3.MaterialColors a(long containerColor, Composer composer) {
        return new androidx.compose.material3.MaterialColors(containerColor);
    }

    private t_2() {
    }
}
