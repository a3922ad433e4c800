// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under the renamed name app.callbacks.ExposedDropdownDefaults.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * INSTANCE and textFieldColors().
 */
public final class ExposedDropdownDefaults {
    public static final ExposedDropdownDefaults INSTANCE = new ExposedDropdownDefaults();

    /** textFieldColors() with every colour left to its default. */
    public static androidx.compose.material3.MaterialColors colors(Composer composer) {
        return new androidx.compose.material3.MaterialColors();
    }
}
