package app.ui4;

import androidx.compose.runtime.Composer;

import app.lambdas.ComposableLambdas;
import app.prefs.FontSize;
import app.runtime.ComposerUtils;
import app.theme.ui.ThemeStyles;

import function.TwoArgFunction;

import kotlin.Unit;

/**
 * The composable contents of the Drive import screen (ImportFromDriveFragment), picked by kind:
 * 0 the root (the dictionary's font size around kind 1), 1 the back handling and the titled
 * screen, 2 and 5 the recompose blocks of the back handling and of the titled screen.
 */
public final class FragmentContent implements TwoArgFunction {
    public final ImportFromDriveFragment fragment;
    public final int changed;
    public final int kind;

    /** A content block (kinds 0 and 1). */
    public FragmentContent(ImportFromDriveFragment fragment, int kind) {
        this(fragment, 0, kind);
    }

    /** A recompose block (kinds 2 and 5), with the caller's flags. */
    public FragmentContent(ImportFromDriveFragment fragment, int changed, int kind) {
        this.fragment = fragment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (kind) {
            case 0: {
                int flags = (Integer) changedObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ThemeStyles.FontSizeSelector(false,
                            (FontSize) ComposerUtils.collectAsState(fragment.getDriveViewModel().themeFlow, composer).getValue(), false,
                            ComposableLambdas.composableLambda(-1985328011, new FragmentContent(fragment, 1), composer), composer, 3072, 5);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                int flags = (Integer) changedObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    fragment.DrawToggleSection(0, composer);
                    fragment.DrawErrorDialog(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2:
                fragment.DrawToggleSection(ComposerUtils.flagsFor(changed | 1), composer);
                break;
            case 5:
                fragment.DrawErrorDialog(ComposerUtils.flagsFor(changed | 1), composer);
                break;
            default:
                throw new IllegalStateException("No Drive import content for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
