package toggle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.theme.ui.ThemeStyles;

import function.TwoArgFunction;

/**
 * The app's dialog theme under the name FieldLambda's restart (index 1) calls it: the content
 * drawn in the light or dark palette, as {@link ThemeStyles#render} does it.
 */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void show(boolean darkTheme, TwoArgFunction content, Composer composer, int changed) {
        // A plain content lambda is made a composable lambda, as ThemeStyles takes it.
        ComposableLambdaImpl body = content instanceof ComposableLambdaImpl
                ? (ComposableLambdaImpl) content
                : o0.j_2.c(-1713290417, content, composer);
        ThemeStyles.render(darkTheme, body, composer, changed);
    }
}
