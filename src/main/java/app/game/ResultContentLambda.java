/*
 * Composable lambda for ResultFragment whose kind picks the body. Kinds 0, 3 and 4 are content
 * blocks that read the Integer flags and nest: kind 3 shows a FontSizeChipGroup whose content is
 * kind 4, kind 4 renders an ImageBlock whose content is kind 0, and kind 0 calls ResultContent.
 * Kinds 1, 2 and any other value are restart lambdas calling ActionButtons, ScoreText or
 * ResultContent with fresh flags, ignoring the second argument.
 */
package app.game;

import function.TwoArgFunction;
import lambdas.ComposableBlocks;
import app.callbacks.ImageBlock;
import androidx.compose.runtime.Composer;
import runtime.UiUpdater;
import kotlin.Unit;
import app.theme.ui.ThemeStyles;

public final class ResultContentLambda implements TwoArgFunction {
    public final int kind;
    public final ResultFragment owner;

    public ResultContentLambda(ResultFragment themeWordsRecord, int i, int i2) {
        this.kind = i2;
        this.owner = themeWordsRecord;
    }

    public ResultContentLambda(ResultFragment themeWordsRecord, int i) {
        this.kind = i;
        this.owner = themeWordsRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // Skipped, keeping earlier output, only when shouldExecute declines given bit 0
                // and whether the low two bits equal 2.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Called with flags 0 on this content path, while the default branch passes
                    // updateChangedFlags(1).
                    owner.ResultContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                owner.ActionButtons(UiUpdater.updateChangedFlags(1), composer2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                owner.ScoreText(UiUpdater.updateChangedFlags(1), composer3);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer4.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // The inner block is a new kind-4 lambda for the same owner, passed through
                    // ComposableBlocks.remember under a fixed key.
                    ThemeStyles.FontSizeChipGroup(false, false, ComposableBlocks.remember(1425027521, new ResultContentLambda(owner, 4), composer4), composer4, 384, 3);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer5.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    ImageBlock.render(null, null, 0L, 0L, 0.0f, 0.0f, ComposableBlocks.remember(-726078116, new ResultContentLambda(owner, 0), composer5), composer5, 12582912, 127);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                owner.ResultContent(UiUpdater.updateChangedFlags(1), composer6);
                break;
        }
        return Unit.INSTANCE;
    }
}
