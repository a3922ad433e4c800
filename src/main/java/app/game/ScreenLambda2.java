package app.game;

import app.theme.ui.ThemeStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import app.callbacks.ImageBlock;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

/**
 * Dispatches by which to a FindGameFragment composable. Cases 2, 7 and 8 are content blocks that
 * may skip; the rest always call through.
 */
public final class ScreenLambda2 implements Function2 {
    public final int which;
    public final FindGameFragment fragment;

    public ScreenLambda2(FindGameFragment fragment, int which) {
        this.which = which;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.which) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // No per-instance flags are stored, so the rebuilt flags always start from 1.
                    int flags = ComposerUtils.updateChangedFlags(1);
                    fragment.TopBar(flags, composer);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    int flags = ComposerUtils.updateChangedFlags(1);
                    fragment.DetailsButton(flags, composer);
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Receives 0 flags because this runs as the content of the block built in
                        // case 8.
                        fragment.GameScreen(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    int flags = ComposerUtils.updateChangedFlags(1);
                    fragment.EditWordButton(flags, composer);
                    break;
                }
            case 4:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    int flags = ComposerUtils.updateChangedFlags(1);
                    fragment.GameScreen(flags, composer);
                    break;
                }
            case 5:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    int flags = ComposerUtils.updateChangedFlags(1);
                    fragment.Separator(flags, composer);
                    break;
                }
            case 6:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    int flags = ComposerUtils.updateChangedFlags(1);
                    fragment.ActionButtons(flags, composer);
                    break;
                }
            case 7:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 7 wraps case 8, which wraps case 2, so chip group, block and
                        // GameScreen nest in that order. Changing an index passed here
                        // rewires that nesting.
                        ThemeStyles.FontSizeChipGroup(false, false, ComposableLambdas.composableLambda(-399674847, new ScreenLambda2(fragment, 8), composer), composer, 384, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageBlock.Block(null, null, 0L, 0L, 0.0F, 0.0F, ComposableLambdas.composableLambda(453680444, new ScreenLambda2(fragment, 2), composer), composer, 12582912,
                                127);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    int flags = ComposerUtils.updateChangedFlags(1);
                    fragment.ChoiceList(flags, composer);
                    break;
                }
        }
        // Branches that break end here, while the skipping branches return the same Unit
        // themselves.
        return Unit.INSTANCE;
    }

    /**
     * Behaves exactly like the two-argument constructor; the middle argument is discarded.
     */
    public ScreenLambda2(FindGameFragment fragment, int unused, int which) {
        this.which = which;
        this.fragment = fragment;
    }
}
