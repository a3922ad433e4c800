package app.game;

import app.theme.ui.ThemeStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import app.callbacks.ImageBlock;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

/**
 * Content lambdas for GameFragment2, chosen by which. Any which above 5 runs the default branch.
 */
public final class DialogContentLambda implements Function2 {
    public final int which;
    public final GameFragment2 fragment;

    public DialogContentLambda(GameFragment2 fragment, int which) {
        this.which = which;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int which = this.which;
        Unit unit = Unit.INSTANCE;
        GameFragment2 fragment = this.fragment;
        switch (which) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // When shouldExecute is false for these bits, the group is kept via
                    // skipToGroupEnd and nothing is rendered.
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        // Inside the block built by the default branch, renderContent gets 0
                        // flags, whereas case 1 passes updateChangedFlags(1).
                        fragment.renderContent(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Cases 1 to 4 ignore the passed Integer beyond the null check and always
                    // start from flags 1.
                    fragment.renderContent(ComposerUtils.updateChangedFlags(1), composer);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    fragment.renderKeyboard(ComposerUtils.updateChangedFlags(1), composer);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    fragment.renderBoxedLetters(ComposerUtils.updateChangedFlags(1), composer);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    fragment.renderWordCard(ComposerUtils.updateChangedFlags(1), composer);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Case 5 wraps the default branch, which wraps case 0, so chip group,
                        // block and renderContent nest in that order.
                        ThemeStyles.FontSizeChipGroup(false, false, ComposableLambdas.composableLambda(427022539, new DialogContentLambda(fragment, 6), composer), composer, 384, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        ImageBlock.Block(null, null, 0L, 0L, 0.0F, 0.0F, ComposableLambdas.composableLambda(-1881358554, new DialogContentLambda(fragment, 0), composer), composer, 12582912,
                                127);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same as the two-argument constructor; the middle argument is discarded.
     */
    public DialogContentLambda(GameFragment2 fragment, int unused, int which) {
        this.which = which;
        this.fragment = fragment;
    }
}
