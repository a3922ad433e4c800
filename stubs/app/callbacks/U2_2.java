// Stand-in for androidx.compose.material3.TopAppBarDefaults under the R8 name app.callbacks.U2_2.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * a: topAppBarColors().
 */
public final class U2_2 {
    public static androidx.compose.material3.MaterialColors a(Composer composer) {
        return new androidx.compose.material3.MaterialColors();
    }

    private U2_2() {
    }
}
