/*
 * Wraps a FlashcardsOptionsDialog in a composable two-argument callback whose variant decides
 * which dialog content is drawn. Variant 0 draws ThemeStyles.ThemeColorChip and passes it, as a
 * remembered lambda, a fresh instance of this class with variant 1. That inner instance then calls
 * the dialog's Content with 0. Variants 2 and higher skip the chip and call Content or
 * SettingsContent directly with converted flags.
 */
package app.flashcards.options;

import function.TwoArgFunction;
import lambda.ComposableLambdas;
import app.theme.ui.ThemeStyles;
import runtime.ComposerUtils;
import androidx.compose.runtime.Composer;

public final class FlashcardsControlContent implements TwoArgFunction {
    public final int variant;
    public final FlashcardsOptionsDialog dialog;

    public FlashcardsControlContent(FlashcardsOptionsDialog flashcardsOptionsDialog, int variant) {
        this.variant = variant;
        this.dialog = flashcardsOptionsDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    int dirty = changed;
                    // The test passes dirty & 1 and whether the low two bits differ from 2: dirty
                    // 2 gives (0, false), dirty 3 gives (1, true). When composer.O returns false,
                    // composer.R is called and the chip is not built.
                    if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                        ThemeStyles.ThemeColorChip(false,
                                ComposableLambdas.rememberLambda(-903958116, new FlashcardsControlContent(this.dialog, 1), composer),
                                composer, 48);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int dirty = changed;
                    if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                        this.dialog.Content(0, composer);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Flags start from 1 rather than from a stored changed value, since this class
                    // keeps none.
                    int flags = ComposerUtils.updateChangedFlags(1);
                    this.dialog.Content(flags, composer);
                    break;
                }
            // Any variant above 2 lands here and draws SettingsContent.
            default:
                {
                    int flags = ComposerUtils.updateChangedFlags(1);
                    this.dialog.SettingsContent(flags, composer);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets the same fields as the two-argument constructor, with the variant taken from the last
     * argument.
     */
    public FlashcardsControlContent(FlashcardsOptionsDialog flashcardsOptionsDialog, int overload, int variant) {
        this.variant = variant;
        this.dialog = flashcardsOptionsDialog;
    }
}
