/*
 * Composable lambda bodies for a details screen, picked by kind, that nest into one another. The
 * default kind collects the drive view model's themeFlow and renders a font size selector whose
 * content is kind 0. Kind 0 wraps kind 1 in a SurfaceBox colored from a resource. Kind 1 draws the
 * progress area and a TopBar whose body is a SettingsContent. Kinds 2 and 3 re-invoke
 * renderProgress and renderSyncStatus with fresh changed flags, and every branch returns Unit.
 */
package app.ui4;

import app.settings3.SettingsContent;
import app.theme.ui.ThemeStyles;
import app.prefs.FontSize;

import function.TwoArgFunction;

import kotlin.Unit;

import lambdas.ComposableLambdas;
import material.SurfaceBox;
import material.TopBar;
import resources.ColorResources;

import uiruntime.ComposerUtils;
import androidx.compose.runtime.Composer;

public final class ComposeDialogContent implements TwoArgFunction {
    /**
     * Set at construction and read on every invoke; any value other than 0 to 3 takes the default
     * branch.
     */
    public final int kind;
    public final DetailsFragment viewModel;

    public ComposeDialogContent(DetailsFragment detailsFragment, int i) {
        this.kind = i;
        this.viewModel = detailsFragment;
    }

    @Override // function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        DetailsFragment detailsFragment = this.viewModel;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit, and whether the low two bits differ from 2, go to the composer,
                // which decides whether the body runs. With flags 2 the second argument is false,
                // and a declined body calls skipCurrentGroup so the earlier output stays in place.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SurfaceBox.render(null, null, ColorResources.colorResource(2131099690, composer), 0L, 0.0F, 0.0F,
                            ComposableLambdas.composableLambda(-1594696, new ComposeDialogContent(detailsFragment, 1), composer), composer, 12582912, 123);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    detailsFragment.renderProgress(0, composer2);
                    TopBar.render(null, ThemeListSingletons.exitLambda, null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-906299065, new SettingsContent(detailsFragment, 11), composer2), composer2, 805306416, 509);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are ignored here; updateChangedFlags(1) passes on only the
                // low bit, the same bit the shouldExecute checks above read as their first
                // argument.
                detailsFragment.renderProgress(ComposerUtils.updateChangedFlags(1), composer3);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                detailsFragment.renderSyncStatus(ComposerUtils.updateChangedFlags(1), composer4);
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(1 & intValue3, (intValue3 & 3) != 2)) {
                    ThemeStyles.FontSizeSelector(false, (FontSize) ComposerUtils.collectAsState(detailsFragment.getDriveViewModel().themeFlow, composer5).getValue(), false, ComposableLambdas.composableLambda(-300189133, new ComposeDialogContent(detailsFragment, 0), composer5), composer5, 3072, 5);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
        }
    }

    /**
     * The kind comes from the last argument.
     */
    public ComposeDialogContent(DetailsFragment detailsFragment, int i, int i2) {
        this.kind = i2;
        this.viewModel = detailsFragment;
    }
}
