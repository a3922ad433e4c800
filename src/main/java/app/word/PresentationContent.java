/*
 * Provides three nested composable bodies for the presentation screen, chained by kind. Kind 0
 * draws a FontSizeChipGroup whose content is a kind 1 instance, kind 1 draws an ImageBlock whose
 * content is a kind 2 instance, and kind 2 draws a SlideBlock whose content is a ComposeLambda
 * built with the activity. Each body reads the changed-flags integer Compose passes as its second
 * argument and skips its group when the composer reports nothing to redo.
 */
package app.word;

import app.callbacks.ImageBlock;
import app.callbacks.SlideBlock;
import app.compose.ComposableLambdas;
import androidx.compose.runtime.Composer;
import app.measure.ComposeLambda;
import app.theme.ui.ThemeStyles;
import fr.norlelio.calderen.PresentationActivity;
import function.TwoArgFunction;
import kotlin.Unit;

// Nested composable content of the presentation screen; kind selects the nesting level.
public final class PresentationContent implements TwoArgFunction {
    public final int kind;
    /**
     * Passed down unchanged to each nested level, ending in the ComposeLambda of the innermost
     * slide content.
     */
    public final PresentationActivity activity;

    public PresentationContent(PresentationActivity presentationActivity, int kind) {
        this.kind = kind;
        this.activity = presentationActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean changed = true;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int page = PresentationActivity.initialPage;
                // The low two bits of the flags equal to 2 make the second argument false, the
                // only case in which the composer may skip this group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The nested kind 1 instance is wrapped by rememberLambda under a fixed key
                    // before being handed to the chip group as its content.
                    ThemeStyles.FontSizeChipGroup(false, false, ComposableLambdas.rememberLambda(-334545990, new PresentationContent(this.activity, 1), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int page2 = PresentationActivity.initialPage;
                if (!composer2.shouldExecute(intValue2 & 1, true ^ ((intValue2 & 3) == 2))) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageBlock.Content(null, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(2043512063, new PresentationContent(this.activity, 2), composer2), composer2, 12582912, 127);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                int page3 = PresentationActivity.initialPage;
                // Same test as the other kinds, written as a flag: changed stays true unless the
                // low two bits equal 2.
                if ((intValue3 & 3) == 2) {
                    changed = false;
                }
                if (!composer3.shouldExecute(intValue3 & 1, changed)) {
                    composer3.skipToGroupEnd();
                } else {
                    SlideBlock.Content(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(1194450382, new ComposeLambda(21, this.activity), composer3), composer3, 805306368, 511);
                }
                return Unit.INSTANCE;
        }
    }
}
