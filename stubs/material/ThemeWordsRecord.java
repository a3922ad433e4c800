// Stand-in for androidx.compose.material3.MaterialThemeKt (the MaterialTheme composable) under the renamed name material.ThemeWordsRecord.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/** Show(colorScheme, shapes, typography, content): MaterialTheme; null arguments keep the enclosing ones. */
public final class ThemeWordsRecord {
    private ThemeWordsRecord() {
    }

    public static void Show(ColorScheme colorScheme, Shapes shapes, Typography typography, Object content, Composer composer,
            int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
