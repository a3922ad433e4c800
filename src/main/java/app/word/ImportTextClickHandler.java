/*
 * Composable callback on the import text activity that draws one of three parts of the screen,
 * chosen by kind. Kind 0 draws the import layout, 1 the import state, and any other value the text
 * input fields. Each branch passes the stored state, the composer and updateChangedFlags(1), then
 * returns Unit.
 */
package app.word;

import androidx.compose.runtime.Composer;
import compose.ComposerUtils;
import kotlin.Unit;
import fr.norlelio.calderen.ImportTextActivity;
import function.TwoArgFunction;
import ui.Modifier2;

public final class ImportTextClickHandler implements TwoArgFunction {
  /**
   * Set once at construction. Every value other than 0 and 1 reaches the text input branch.
   */
  public final int kind;

  public final ImportTextActivity activity;

  public final u0.r_2 state;

  public ImportTextClickHandler(ImportTextActivity activity, u0.r_2 state, int flags, int kind) {
    this.kind = kind;
    this.activity = activity;
    this.state = state;
  }

  @Override
  public final Object invoke(Object composer, Object changedInt) {
    int defaultValue = ImportTextActivity.DEFAULT_INDEX;
    switch (kind) {
      case 0: {
        Composer composer0 = (Composer) composer;
        ((Number) changedInt).intValue();
        activity.importLayout(state, composer0, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      case 1: {
          Composer it = (Composer) composer;
          activity.renderImportState(state, it, ComposerUtils.updateChangedFlags(1));
          return Unit.INSTANCE;
        }
      default: activity.textInputFields(state, (Composer) composer, ComposerUtils.updateChangedFlags(1));

        return Unit.INSTANCE;
    }
  }
}
