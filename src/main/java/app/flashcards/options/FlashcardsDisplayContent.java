/*
 * Composable callback around an ImagePreviewDialog whose variant picks how showContent is reached.
 * Variant 0 draws ThemeStyles.ThemeColorChip around a remembered inner instance with variant 1.
 * That instance calls showContent with 0 when composer.O returns true, and calls composer.R
 * otherwise. Variant 2, the only one the two-argument constructor produces, calls showContent
 * directly with flags converted from 1.
 */
package app.flashcards.options;

import app.theme.ui.ThemeStyles;
import function.TwoArgFunction;
import lambda.ComposableLambdas;
import runtime.ComposerUtils;
import androidx.compose.runtime.Composer;

public final class FlashcardsDisplayContent implements TwoArgFunction {
    public final int variant;
    public final ImagePreviewDialog dialog;

    // Always builds the recomposition variant, whatever index is passed
    public FlashcardsDisplayContent(ImagePreviewDialog imagePreviewDialog, int ignoredVariant) {
        this.variant = 2;
        this.dialog = imagePreviewDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Each branch returns Unit itself, so the switch has no fall-through and nothing runs
        // after it.
        switch (variant) {
            case 0:
                {
                    int dirty = changed;
                    if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                        ThemeStyles.ThemeColorChip(false,
                                ComposableLambdas.rememberLambda(-306244076, new FlashcardsDisplayContent(this.dialog, 1, (byte) 0), composer),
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
                        this.dialog.showContent(0, composer);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposerUtils.updateChangedFlags(1);
                    this.dialog.showContent(flags, composer);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public FlashcardsDisplayContent(ImagePreviewDialog imagePreviewDialog, int variant, byte overload) {
        this.variant = variant;
        this.dialog = imagePreviewDialog;
    }
}
