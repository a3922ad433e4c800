/*
 * Implements the composable callbacks for SpellingFragment2, choosing behavior by kind. Kind 4
 * wraps the content in the app theme with a remembered kind 5 lambda. Kind 5 (and any other
 * unlisted kind) draws a surface around a remembered kind 0 lambda, and kind 0 draws
 * ScreenContent. Kinds 1 to 3 restart ScreenContent, QuestionText or ContentActionButtons with
 * forced change flags.
 */
package app.game;

import composables.ComposableLambdas;
import kotlin.Unit;
import function.TwoArgFunction;
import material.Surfaces;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import app.theme.ui.ThemeStyles;

public final class SpellingLambda implements TwoArgFunction {
    public final int kind;
    public final SpellingFragment2 fragment;

    public SpellingLambda(SpellingFragment2 spellingFragment2, int i) {
        this.kind = i;
        this.fragment = spellingFragment2;
    }

    /**
     * The middle argument is discarded, so this builds the same object as the two-argument
     * constructor.
     */
    public SpellingLambda(SpellingFragment2 spellingFragment2, int ignored, int i2) {
        this.kind = i2;
        this.fragment = spellingFragment2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Skips ScreenContent when the flags report no change and no forced recomposition.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    this.fragment.ScreenContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) obj;
                // The result of updateChangedFlags(1) marks the call as forced, so the restarted
                // composable runs even if its inputs look unchanged. This branch then returns Unit
                // after the switch.
                this.fragment.ScreenContent(ComposerUtils.updateChangedFlags(1), composer);
            }
            case 2 -> {
                Composer composer = (Composer) obj;
                this.fragment.QuestionText(ComposerUtils.updateChangedFlags(1), composer);
            }
            case 3 -> {
                Composer composer = (Composer) obj;
                this.fragment.ContentActionButtons(ComposerUtils.updateChangedFlags(1), composer);
            }
            case 4 -> {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The remembered kind 5 lambda is keyed, so the same instance survives
                    // recomposition instead of being rebuilt each time.
                    ThemeStyles.applyTheme(false, false, ComposableLambdas.rememberLambda(686248033, new SpellingLambda(this.fragment, 5), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The surface's content is a remembered kind 0 lambda, which completes the
                    // chain from theme to surface to ScreenContent.
                    Surfaces.surface(null, null, 0L, 0L, 0.0F, 0.0F, ComposableLambdas.rememberLambda(1352740988, new SpellingLambda(this.fragment, 0), composer), composer, 12582912, 127);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }

        return Unit.INSTANCE;
    }
}
