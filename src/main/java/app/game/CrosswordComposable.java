package app.game;

import app.callbacks.n2_2;
import app.theme.ui.ThemeStyles;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable lambdas of the crossword screen, picked by kind. Kind 3 is the screen's content
 * (the app theme around kind 5, a surface around kind 1, the crossword layout), as the other game
 * screens nest theirs. Kinds 0, 2, 4, 6 and 7 restart HelpButton, CrosswordLayout, CluePager,
 * ExitButton and EnterAnswerButton with the flags they were called with.
 */
public final class CrosswordComposable implements Function2 {
    public final CrosswordGameFragment fragment;
    public final int changed;
    public final int kind;

    /** A restart lambda: the composable of this kind called again with its flags. */
    public CrosswordComposable(CrosswordGameFragment fragment, int changed, int kind) {
        this.fragment = fragment;
        this.changed = changed;
        this.kind = kind;
    }

    /** A content lambda (kinds 1, 3 and 5). */
    public CrosswordComposable(CrosswordGameFragment fragment, int kind) {
        this(fragment, 0, kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int passed = ((Integer) p2).intValue();
        switch (kind) {
            case 1:
            case 3:
            case 5:
                // The content lambdas are skipped when nothing they read changed.
                if (composer.O(passed & 1, (passed & 3) != 2)) {
                    if (kind == 3) {
                        ThemeStyles.FontSizeChipGroup(false, false, o0.j_2.c(-1436717259, new CrosswordComposable(fragment, 5), composer), composer, 384, 3);
                    } else if (kind == 5) {
                        n2_2.a(null, null, T5.q_2.r(2131099690, composer), 0L, 0.0f, 0.0f, o0.j_2.c(-1436717260, new CrosswordComposable(fragment, 1), composer), composer, 12582912, 123);
                    } else {
                        fragment.CrosswordLayout(0, composer);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                break;
        }
        // A restart runs the composable again with its own flags marked as forced.
        int flags = g0.r_2.G(changed | 1);
        switch (kind) {
            case 0:
                fragment.HelpButton(flags, composer);
                break;
            case 2:
                fragment.CrosswordLayout(flags, composer);
                break;
            case 4:
                fragment.CluePager(flags, composer);
                break;
            case 6:
                fragment.ExitButton(flags, composer);
                break;
            case 7:
                fragment.EnterAnswerButton(flags, composer);
                break;
            default:
                throw new IllegalStateException("No crossword composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
