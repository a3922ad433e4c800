// Stand-in for androidx.compose.material3.TextFieldDefaults under the R8 name app.callbacks.g1_2.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * a: the instance; c: colors().
 */
public final class g1_2 {
    public static final g1_2 a = new g1_2();

    public static androidx.compose.material3.MaterialColors c(Composer composer) {
        return new androidx.compose.material3.MaterialColors();
    }
}
