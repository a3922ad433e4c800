/*
 * Composable bodies for the Drive sync screen, with the kind picking which body invoke runs. The
 * fragment's root (kind 3) wraps everything in a font-size selector fed by the drive view model's
 * themeFlow and nests kind 0. Kind 0 draws an image block around kind 1, which runs
 * DriveStatusContent and then the screen scaffold. Kind 2 re-enters DriveStatusContent when its
 * restart scope recomposes.
 */
package app.ui4;

import app.compose.util.AppHelpers;
import app.prefs.FontSize;
import app.lambdas.ComposableLambdas;
import kotlin.Unit;
import app.callbacks.ImageBlock;
import app.callbacks.ScreenScaffold;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;
import app.settings3.SettingsScaffoldLambda;
import app.theme.ui.ThemeStyles;
import function.TwoArgFunction;

public final class DriveScreenContent implements TwoArgFunction {
    public final int kind;
    public final DriveSyncFragment fragment;

    // Recomposition entry of DriveStatusContent; the flags argument is not used
    public DriveScreenContent(DriveSyncFragment driveSyncFragment, int i) {
        this.kind = 2;
        this.fragment = driveSyncFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        DriveSyncFragment driveSyncFragment = this.fragment;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Kinds 0, 1 and 3 share this skipping rule: the second argument tells the
                    // composer the inputs changed unless the low two flag bits equal 2. For
                    // example, flags 2 gives false and lets the composer skip, while flags 0 or 3
                    // gives true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ImageBlock.show(null, null, AppHelpers.getResourceColor(2131099690, composer), 0L, 0.0f, 0.0f,
                                ComposableLambdas.composableLambda(-765794004, new DriveScreenContent(driveSyncFragment, 1, (byte) 0), composer), composer, 12582912, 123);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        // DriveStatusContent receives no changed flags, so its own
                        // fragment-instance check decides whether it skips.
                        driveSyncFragment.DriveStatusContent(0, composer);
                        ScreenScaffold.show(null, ThemeListSingletons.helpLambda, null, null, null, 0, 0L, 0L, null,
                                ComposableLambdas.composableLambda(-420136517, new SettingsScaffoldLambda(driveSyncFragment, 10), composer), composer, 805306416, 509);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    // The restart path ignores the incoming flags and always passes flagsFor(1).
                    driveSyncFragment.DriveStatusContent(ComposerUtils.flagsFor(1), composer);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The selected font size is read from the drive view model's themeFlow
                        // through collectAsState on each run of this body.
                        ThemeStyles.FontSizeSelector(false, (FontSize) ComposerUtils.collectAsState(driveSyncFragment.getDriveViewModel().themeFlow, composer).getValue(), false,
                                ComposableLambdas.composableLambda(380527271, new DriveScreenContent(driveSyncFragment, 0, (byte) 0), composer), composer, 3072, 5);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * This form keeps the given kind; the byte only tells it apart from the two-argument
     * constructor, which always yields kind 2.
     */
    public DriveScreenContent(DriveSyncFragment driveSyncFragment, int i, byte b) {
        this.kind = i;
        this.fragment = driveSyncFragment;
    }
}
