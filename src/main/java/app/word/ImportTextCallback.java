/*
 * Composable callback that draws one of two spinners on the import text activity when the composer
 * invokes it. Kind 0 draws the dictionary spinner and any other value draws the theme spinner.
 * Both get the same stored modifier, list and state, plus flags taken from the stored int with bit
 * 1 forced on.
 */
package app.word;

import androidx.compose.runtime.Composer;
import compose.ComposerUtils;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import fr.norlelio.calderen.ImportTextActivity;
import function.TwoArgFunction;
import ui.Modifier2;

import java.util.List;

public final class ImportTextCallback implements TwoArgFunction {
  public final int kind;

  public final ImportTextActivity activity;

  public final u0.r_2 modifier;

  public final List widthSpec;

  public final MutableState widthPx;

  /**
   * Despite its name, this value is used only as a flags int. Invoke ORs 1 into it before
   * updating; for example, 6 becomes 7.
   */
  public final int heightPx;

  public ImportTextCallback(ImportTextActivity activity, u0.r_2 modifier, List widthSpec,
      MutableState widthPx, int heightPx, int kind) {
    this.kind = kind;
    this.activity = activity;
    this.modifier = modifier;
    this.widthSpec = widthSpec;
    this.widthPx = widthPx;
    this.heightPx = heightPx;
  }

  @Override
  public final Object invoke(Object composer, Object changedInt) {
    // The changed value passed in is unboxed, but it does not change which spinner is drawn or the
    // flags passed on.
    switch (kind) {
      case 0: {
        Composer composer0 = (Composer) composer;
        ((Number) changedInt).intValue();
        int defaultValue = ImportTextActivity.DEFAULT_INDEX;
        activity.dictionarySpinner(modifier, widthSpec, widthPx, composer0,
            ComposerUtils.updateChangedFlags(heightPx | 1));
        return Unit.INSTANCE;
      }
      default: {
        Composer composer1 = (Composer) composer;
        ((Number) changedInt).intValue();
        int defaultValue = ImportTextActivity.DEFAULT_INDEX;
        activity.themeSpinner(modifier, widthSpec, widthPx, composer1,
            ComposerUtils.updateChangedFlags(heightPx | 1));

        return Unit.INSTANCE;
      }
    }
  }
}
