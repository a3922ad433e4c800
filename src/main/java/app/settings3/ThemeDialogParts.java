package app.settings3;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.Resources_androidKt;

import fr.norlelio.calderen.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed parts of the theme dialog, made once and shared: its title, and its confirm slot,
 * which holds nothing because choosing a theme applies it at once.
 */
public final class ThemeDialogParts {
    public static final ComposableLambdaImpl title = new o0.e_2((Function2) (composer, changed) -> {
        TextKt.Text(Resources_androidKt.stringResource(R.string.settings_dark_mode, composer), Modifier.Companion,
                (Composer) composer);
        return Unit.INSTANCE;
    }, false, -1706204700);
    public static final ComposableLambdaImpl confirmButton = new o0.e_2((Function2) (composer, changed) -> Unit.INSTANCE,
            false, -1706204701);

    private ThemeDialogParts() {
    }
}
