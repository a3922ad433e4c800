// Stand-in for androidx.compose.foundation.DarkThemeKt (Compose foundation: isSystemInDarkTheme).
package androidx.compose.foundation;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** isSystemInDarkTheme: whether the configuration the composition runs in asks for night mode. */
public final class DarkThemeKt {
    private DarkThemeKt() {
    }

    public static boolean isSystemInDarkTheme(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static boolean isSystemInDarkTheme(Composer composer, int changed) {
        return isSystemInDarkTheme(composer);
    }
}
