// Stand-in for Compose material3's LocalColorScheme (ColorSchemeKt), under the renamed name
// material.ColorSchemes.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** LocalColorScheme under the name material.ColorSchemes: the scheme MaterialTheme provides. */
public final class ColorSchemes {
    /** The composition local holding the current material3 ColorScheme. */
    public static final ProvidableCompositionLocal<ColorScheme> local = ColorSchemeKt.LocalColorScheme;

    private ColorSchemes() {
    }
}
