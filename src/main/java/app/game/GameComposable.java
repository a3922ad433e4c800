/*
 * Composable bodies for the mixed-letters screen, each picked by the variant given at construction
 * and run with a Composer and an integer of change flags. Variant 2 wraps the screen in the app
 * theme with a remembered variant-3 instance. Variant 3 puts a surface around a remembered
 * variant-0 instance, and variant 0 draws the fragment's content, so the nesting runs theme,
 * surface, content. Variants 1, 4, 5 and the default redraw content, boxed letters, translation or
 * action buttons directly with flags built from 1.
 */
package app.game;

import app.callbacks.SurfaceComposable;
import app.theme.ui.ThemeStyles;

import composables.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class GameComposable implements Function2 {
    public final MixedLettersFragment fragment;
    /** Selects which body invoke runs */
    public final int variant;

    public GameComposable(MixedLettersFragment mixedLettersFragment, int i) {
        this.variant = i;
        this.fragment = mixedLettersFragment;
    }

    /**
     * Takes the same fields as the two-argument form; here the third argument becomes the variant.
     */
    public GameComposable(MixedLettersFragment mixedLettersFragment, int i, int i2) {
        this.variant = i2;
        this.fragment = mixedLettersFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MixedLettersFragment mixedLettersFragment = this.fragment;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Flags whose low two bits equal 2, such as 2 or 6, pass false as the second
                // argument and let the composer decline; skipToGroupEnd then keeps the previous
                // output instead of drawing again.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    mixedLettersFragment.drawContent(0, composer);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                mixedLettersFragment.drawContent(ComposerUtils.updateChangedFlags(1), composer2);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    ThemeStyles.applyTheme(false, false, ComposableLambdas.rememberLambda(-2010633599, new GameComposable(mixedLettersFragment, 3), composer3), composer3, 384, 3);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    SurfaceComposable.surface(null, null, 0L, 0L, 0.0F, 0.0F, ComposableLambdas.rememberLambda(933470364, new GameComposable(mixedLettersFragment, 0), composer4), composer4, 12582912, 127);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                mixedLettersFragment.drawBoxedLetters(ComposerUtils.updateChangedFlags(1), composer5);
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                mixedLettersFragment.drawTranslation(ComposerUtils.updateChangedFlags(1), composer6);
                return unit;
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                mixedLettersFragment.drawActionButtons(ComposerUtils.updateChangedFlags(1), composer7);
                return unit;
        }
    }
}
