/*
 * Six composable bodies in one class, chosen by value_count, that chain into each other: 0 leads
 * to 3 then 5, and 1 leads to 2 then 4. The first step wraps the rest in ImageBlock.Show with a
 * resource colour. The middle step provides a value selected from the current theme colours'
 * duration, and the last shows scheme under colors through ThemeWordsRecord.Show. Each next step
 * is a new instance carrying the same colors and scheme.
 */
package app.theme.ui;

import graphics.Duration;

import function.TwoArgFunction;

import material.BaseFragment2;
import app.callbacks.ImageBlock;
import androidx.compose.material3.ColorScheme;
import app.callbacks.ThemeLocals;
import material.ThemeWordsRecord;

import runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import runtime.ItemsSource;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composables.ComposableLambdas;

import kotlin.Unit;

import app.compose.util.AppHelpers;

@SuppressWarnings("ALL")
// Contenu composable imbriqué utilisé par ThemeStyles.
public final class ThemeToggleLambda implements TwoArgFunction {
    public final int value_count;
    public final ColorScheme colors;
    public final ComposableLambdaImpl scheme;

    public ThemeToggleLambda(ColorScheme themeColors, ComposableLambdaImpl colorScheme, int value) {
        this.value_count = value;
        this.colors = themeColors;
        this.scheme = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // ThemeStyles starts the chains with variants 0 and 1; variants 2 to 5 are created inside
        // this switch.
        switch (value_count) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Every case runs its body unless the low two bits of changed read exactly 2; for
                // example changed 2 gives false and changed 3 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the next step, variant 3, under its own lambda key and passes it as
                    // ImageBlock's content with fixed flags 12582912 and 123.
                    ImageBlock.Show(null, null, AppHelpers.getResourceColor(2131099690, composer), 0L, 0.0F, 0.0F, ComposableLambdas.composableLambda(554646, new ThemeToggleLambda(colors, scheme, 3), composer), composer, 12582912, 123);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same as case 0, but with the other resource colour and variant 2 as the next
                    // step.
                    ImageBlock.Show(null, null, AppHelpers.getResourceColor(2131099691, composer), 0L, 0.0F, 0.0F, ComposableLambdas.composableLambda(450591515, new ThemeToggleLambda(colors, scheme, 2), composer), composer, 12582912, 123);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer parent = (Composer) obj;
                int changed = (Integer) obj2;
                if (parent.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // items.select takes a Duration built from the current theme colours, and
                    // Provide receives that selection and the next step, variant 4, with fixed
                    // flags 56.
                    ItemsSource items = BaseFragment2.defaultItems;
                    // Duration comes from whatever ColorScheme LocalThemeColors currently holds,
                    // not from this.colors.
                    long duration = ((ColorScheme) parent.consume(ThemeLocals.LocalThemeColors)).duration;
                    ComposerUtils.Provide(items.select(new Duration(duration)), ComposableLambdas.composableLambda(730660827, new ThemeToggleLambda(colors, scheme, 4), parent), parent, 56);
                } else {
                    parent.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer parent2 = (Composer) obj;
                int changed = (Integer) obj2;
                if (parent2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ItemsSource items = BaseFragment2.defaultItems;
                    // Same as case 2, but continuing to variant 5 under another key.
                    long duration = ((ColorScheme) parent2.consume(ThemeLocals.LocalThemeColors)).duration;
                    ComposerUtils.Provide(items.select(new Duration(duration)), ComposableLambdas.composableLambda(1059785558, new ThemeToggleLambda(colors, scheme, 5), parent2), parent2, 56);
                } else {
                    parent2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows scheme under this instance's colors, the scheme chosen in ThemeStyles,
                    // with fixed flags 0 and 6.
                    ThemeWordsRecord.Show(this.colors, null, null, this.scheme, composer2, 0, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches 5 and any unknown value, running the same body as case 4.
            default: {
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ThemeWordsRecord.Show(this.colors, null, null, this.scheme, composer3, 0, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
