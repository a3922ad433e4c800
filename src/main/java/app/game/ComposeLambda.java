/*
 * Compose lambda bodies for GameResultFragment, selected by variant. Variant 2 draws a
 * FontSizeChipGroup whose content is a variant-3 lambda. Variant 3, like any value above 2, draws
 * an ImageBlock whose content is a variant-0 lambda, and variant 0 calls RenderContent(0), so the
 * chain 2 → 3 → 0 ends in the fragment's content. Variant 1 is the restart form, which calls
 * RenderContent again with flags from updateChangedFlags(1). The two-argument constructor always
 * builds variant 1, while the three-argument one takes the variant from its argument.
 */
package app.game;

import app.R;
import app.callbacks.ImageBlock;
import app.compose.util.AppHelpers;
import app.composables.ComposableLambdas;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;
import app.theme.ui.ThemeStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    /**
     * Fixed at construction; invoke branches on it.
     */
    public final int variant;
    public final GameResultFragment parent;

    public ComposeLambda(GameResultFragment parent, int switchIndex) {
        this.variant = 1;
        this.parent = parent;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) arg1;
                int scoreValue = ((Integer) arg2).intValue();
                // The int argument holds the composer's changed bits for this lambda. The body
                // runs unless those bits report "same" ((x & 3) == 2); in that case skipToGroupEnd
                // keeps the previous output.
                if (composer.shouldExecute(scoreValue & 1, (scoreValue & 3) != 2)) {
                    this.parent.RenderContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                int index = ComposerUtils.updateChangedFlags(1);
                this.parent.RenderContent(index, composer2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) arg1;
                int scoreValue2 = ((Integer) arg2).intValue();
                if (composer3.shouldExecute(scoreValue2 & 1, (scoreValue2 & 3) != 2)) {
                    // The nested variant-3 lambda is wrapped under a fixed key, so the composer
                    // keeps its identity across recompositions.
                    ThemeStyles.FontSizeChipGroup(false, false, ComposableLambdas.composableLambda(-1973949551, new ComposeLambda(this.parent, 3, (byte) 0), composer3), composer3, 384, 3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) arg1;
                int scoreValue3 = ((Integer) arg2).intValue();
                if (composer4.shouldExecute(scoreValue3 & 1, (scoreValue3 & 3) != 2)) {
                    // The background colour comes from R.color.cardview_dark_background, and the
                    // content is a variant-0 lambda.
                    ImageBlock.render(null, null, AppHelpers.getResourceColor(R.color.cardview_dark_background, composer4), 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(2056698860, new ComposeLambda(this.parent, 0, (byte) 0), composer4), composer4, 12582912, 123);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ComposeLambda(GameResultFragment owner, int switchIndex, byte tag) {
        this.variant = switchIndex;
        this.parent = owner;
    }
}
