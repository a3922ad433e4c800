// Stand-in for androidx.compose.material3.TextFieldDefaults under the renamed name app.callbacks.FieldDefaults
// (the same stand-in as app.callbacks.g1_2, under the name the font picker's dropdown gives it).
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * INSTANCE: the instance; colors(): the default text field colours.
 */
public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    public static androidx.compose.material3.MaterialColors colors(Composer composer) {
        return g1_2.c(composer);
    }
}
