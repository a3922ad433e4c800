/*
 * Renders one text inside a composition, picking one of two string resources by mode: 0 uses the
 * first resource and any other value uses the second. The text colour is the theme's contentColor
 * at 60% alpha, read from the ColorScheme provided through ThemeLocals.COLORS. Apart from the
 * resource, both branches are identical.
 */
package app.word;

import app.callbacks.ContentWidget;
import androidx.compose.material3.ColorScheme;
import app.callbacks.ThemeLocals;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import fr.norlelio.calderen.ImportTextActivity;
import function.TwoArgFunction;
import graphics.ColorAlpha;
import runtime.Checks;

public final class ImportTextSnackbarContent implements TwoArgFunction {
    public final int mode;
    public final ImportTextActivity activity;

    public ImportTextSnackbarContent(ImportTextActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int mode = this.mode;
        Object unit = Unit.INSTANCE;
        ImportTextActivity importTextActivity = this.activity;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                int defaultIndex = ImportTextActivity.DEFAULT_INDEX;
                // The body runs only when shouldExecute says it must; otherwise skipToGroupEnd
                // keeps the previously emitted text.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String string = importTextActivity.getString(2131886510);
                    Checks.checkExpression(string, "getString(...)");
                    // The string is resolved through the activity rather than the composer. The
                    // colour is recomputed from the current scheme each time this body executes.
                    ContentWidget.render(string, null, ColorAlpha.withAlpha(0.6f, ((ColorScheme) composer.consume(ThemeLocals.COLORS)).contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                int defaultIndex = ImportTextActivity.DEFAULT_INDEX;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String string = importTextActivity.getString(2131886271);
                    Checks.checkExpression(string, "getString(...)");
                    ContentWidget.render(string, null, ColorAlpha.withAlpha(0.6f, ((ColorScheme) composer.consume(ThemeLocals.COLORS)).contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
