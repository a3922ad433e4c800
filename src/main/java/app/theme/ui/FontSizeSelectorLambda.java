/*
 * Restart block that FontSizeSelector stores on its recompose scope: it keeps the resolved
 * darkTheme, font-size preference and enabled flag, the content lambda and the mask, and on each
 * runtime call it reruns FontSizeSelector with them and the supplied composer.
 */
package app.theme.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import function.TwoArgFunction;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import app.prefs.FontSize;

@SuppressWarnings("ALL")
// Relance de ThemeStyles.FontSizeSelector lors de la recomposition.
public final class FontSizeSelectorLambda implements TwoArgFunction {

    public final boolean darkTheme;
    public final FontSize fontSizePrefs;
    public final boolean enabled;
    public final ComposableLambdaImpl colors;
    public final int value_count3;

    public FontSizeSelectorLambda(boolean darkTheme, FontSize fontSizePrefs, boolean enabled, ComposableLambdaImpl colorScheme, int actions, int value_count3) {
        this.darkTheme = darkTheme;
        this.fontSizePrefs = fontSizePrefs;
        this.enabled = enabled;
        this.colors = colorScheme;
        this.value_count3 = value_count3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags come from the fixed value 3073 (3072 | 1), not from the actions the constructor
        // received, and the Integer argument's value is ignored.
        int flags = ComposerUtils.updateChangedFlags(3073);
        ThemeStyles.FontSizeSelector(this.darkTheme, this.fontSizePrefs, this.enabled, this.colors, composer, flags, this.value_count3);
        return Unit.INSTANCE;
    }
}
