/*
 * Restart block that FontSizeChipGroup stores on its recompose scope: it keeps that call's
 * resolved darkTheme and enabled values, the content lambda, actions and mask, and on each runtime
 * call with a new composer it reruns FontSizeChipGroup with them.
 */
package app.theme.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import function.TwoArgFunction;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

@SuppressWarnings("ALL")
// Relance de ThemeStyles.FontSizeChipGroup lors de la recomposition.
public final class FontSizeSectionLambda implements TwoArgFunction {
    public final boolean darkTheme;
    public final boolean enabled;
    public final ComposableLambdaImpl colors;
    public final int actions;
    public final int defaultsMask;


    public FontSizeSectionLambda(boolean darkTheme, boolean enabled, ComposableLambdaImpl colorScheme, int actions, int defaultsMask) {
        this.darkTheme = darkTheme;
        this.enabled = enabled;
        this.colors = colorScheme;
        this.actions = actions;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on in the stored actions before updateChangedFlags; for example
        // actions 384 becomes 385.
        int flags = ComposerUtils.updateChangedFlags(this.actions | 1);
        ThemeStyles.FontSizeChipGroup(this.darkTheme, this.enabled, this.colors, composer, flags, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
