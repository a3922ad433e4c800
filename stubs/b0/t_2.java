// Stand-in for androidx.compose.material3.ButtonDefaults under the R8 name b0.t_2.
package b0;

import androidx.compose.runtime.Composer;

/**
 * a: the content padding, a(color): buttonColors(containerColor).
 */
public final class t_2 {
    public static final androidx.compose.foundation.layout.PaddingValues a = new androidx.compose.foundation.layout.PaddingValues(24f, 8f, 24f, 8f);

    public static androidx.compose.material3.MaterialColors a(long containerColor, Composer composer) {
        return new androidx.compose.material3.MaterialColors(containerColor);
    }

    private t_2() {
    }
}
