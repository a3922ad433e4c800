/*
 * Restart block that ThemeColorChip and ThemeColorChipAlt store on their recompose scope: it keeps
 * the resolved darkTheme flag and the content lambda, and when the runtime calls it with a
 * composer it reruns the matching chip composable with them.
 */
package app.theme.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import function.TwoArgFunction;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

@SuppressWarnings("ALL")
// Relance de ThemeStyles.ThemeColorChipAlt (0) ou ThemeStyles.ThemeColorChip (autre) lors de la recomposition.
public final class ColorChipLambda implements TwoArgFunction {
    public final int value_count;
    public final boolean darkTheme;
    public final ComposableLambdaImpl colors;

    public ColorChipLambda(boolean darkTheme, ComposableLambdaImpl colorScheme, int defaultsBit, int variant) {
        this.value_count = variant;
        this.darkTheme = darkTheme;
        this.colors = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int value_count = this.value_count;
        // The second argument is only cast to Integer; its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (value_count) {
            case 0: {
                // Both branches pass the fixed value 49 (1 | 48) through updateChangedFlags
                // instead of the first call's actions.
                int flags = ComposerUtils.updateChangedFlags(1 | 48);
                ThemeStyles.ThemeColorChipAlt(darkTheme, colors, composer, flags);
                break;
            }
            default: {
                int flags = ComposerUtils.updateChangedFlags(1 | 48);
                ThemeStyles.ThemeColorChip(darkTheme, colors, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
