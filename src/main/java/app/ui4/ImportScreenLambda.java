/*
 * Builds composable content for ImportFromDriveFragment; the index picks which piece h() draws,
 * and every call returns Unit. The pieces nest. Index 0 draws a font size selector fed from the
 * Drive view model's themeFlow and wraps index 1. Index 1 draws index 3 as its content, and index
 * 3 draws the toggle section plus a K1_2 layout whose slots hold index 4, the error dialog, and a
 * SettingsScaffoldLambda. Index 2, and any index above 4, redraw the toggle section or the error
 * dialog with g0.r_2.G(1) as the flag argument and ignore p1.
 */
package app.ui4;

import app.compose.util.AppHelpers;
import app.prefs.FontSize;
import app.theme.ui.ThemeStyles;
import app.settings3.SettingsScaffoldLambda;
import app.callbacks.K1_2;
import app.callbacks.n2_2;
import androidx.compose.runtime.Composer;

public final class ImportScreenLambda implements Ha.g_2 {
    public final int index;
    public final ImportFromDriveFragment host;

    public ImportScreenLambda(ImportFromDriveFragment importFragment, int i) {
        this.index = i;
        this.host = importFragment;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int i = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ImportFromDriveFragment fragment = this.host;
        switch (i) {
            case 0:
                Composer composer = (Composer) p0;
                int intValue = ((Integer) p1).intValue();
                // The first argument is bit 0 of the flags, and the second is false only when the
                // low two bits equal 2, e.g. flags 2 give (0, false); when O returns false, R()
                // runs instead of drawing.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The font size comes from the Drive view model, not from this fragment's own
                    // view model.
                    ThemeStyles.FontSizeSelector(false, (FontSize) g0.r_2.m(fragment.getDriveViewModel().themeFlow, composer).getValue(), false, o0.j_2.c(1955808975, new ImportScreenLambda(fragment, 1), composer), composer, 3072, 5);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) p0;
                int intValue2 = ((Integer) p1).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Index 3 is passed as this container's content, along with colour resource
                    // 2131099690.
                    n2_2.a(null, null, AppHelpers.getResourceColor(2131099690, composer2), 0L, 0.0f, 0.0f, o0.j_2.c(1813621972, new ImportScreenLambda(fragment, 3), composer2), composer2, 12582912, 123);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                Composer ComposeToolbar = (Composer) p0;
                fragment.DrawToggleSection(g0.r_2.G(1), ComposeToolbar);
                break;
            case 3:
                Composer composer3 = (Composer) p0;
                int intValue4 = ((Integer) p1).intValue();
                if (composer3.O(1 & intValue4, (intValue4 & 3) != 2)) {
                    fragment.DrawToggleSection(0, composer3);
                    K1_2.a(null, o0.j_2.c(1872794520, new ImportScreenLambda(fragment, 4), composer3), null, null, null, 0, 0L, 0L, null, o0.j_2.c(1203051491, new SettingsScaffoldLambda(fragment, 7), composer3), composer3, 805306416, 509);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 4:
                Composer DrawDelete = (Composer) p0;
                int intValue5 = ((Integer) p1).intValue();
                if (DrawDelete.O(1 & intValue5, (intValue5 & 3) != 2)) {
                    fragment.DrawErrorDialog(0, DrawDelete);
                    break;
                } else {
                    DrawDelete.R();
                    break;
                }
            default:
                Composer ComposeSelectionContainer = (Composer) p0;
                fragment.DrawErrorDialog(g0.r_2.G(1), ComposeSelectionContainer);
                break;
        }
        return unit;
    }

    /**
     * The middle argument is ignored, so this builds the same object as the two-argument
     * constructor.
     */
    public ImportScreenLambda(ImportFromDriveFragment importFragment, int ignored, int index) {
        this.index = index;
        this.host = importFragment;
    }
}
