/*
 * Builds the top of the XLS import screen as a chain of nested composable lambdas. Each kind
 * renders one layer and wraps a new instance of this class, with the next kind, as that layer's
 * content. Kind 0 renders a FontSizeChipGroup around kind 1, kind 1 an ImageBlock around kind 2,
 * and kind 2 an ActionBarBlock holding kind 3; kind 3 and any higher value draw the title bar. The
 * word id and activity are passed unchanged to every layer, and each layer either draws or skips
 * to the end of its group, as the composer decides.
 */
package app.word;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.buttons.ComposableLambdas;
import app.measure.ComposeLambda;
import app.ui.compose.BoxedLettersKt;
import com.bumptech.glide.StringResourcesKt;
import androidx.compose.runtime.Composer;
import compose.ComposerSentinels;
import kotlin.Unit;
import fr.norlelio.calderen.ImportXlsFileActivity;
import function.TwoArgFunction;
import function.ZeroArgFunction;
import material.ActionBarBlock;
import app.callbacks.DispatchFunction;
import app.callbacks.ImageBlock;
import app.theme.ui.ThemeStyles;

public final class ImportXlsContent implements TwoArgFunction {
  public final int kind;

  public final int wordId;

  public final ImportXlsFileActivity activity;

  public ImportXlsContent(int wordId, ImportXlsFileActivity activity, int kind) {
    this.kind = kind;
    this.wordId = wordId;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object composer, Object changedInt) {
    switch (kind) {
      case 0: {
        Composer composer1 = (Composer) composer;
        int defaultValue = ImportXlsFileActivity.STABLE;
        // The second argument is true unless the low two bits of changed equal 2. For example,
        // changed 6 gives 6 & 3 = 2, which is false, while changed 7 gives 3, which is true.
        if (composer1.shouldExecute((((Number) changedInt).intValue()) & 1, ((((Number) changedInt)
            .intValue()) & 3) != 2)) {
          // Continues the chain one level deeper with the same word id and activity, passing kind
          // 1 as the chip group's content.
          ThemeStyles.FontSizeChipGroup(false, false, ComposableLambdas.composableLambda(-282717958, new ImportXlsContent(wordId, activity, 1), composer1), composer1, 384, 3);
        } else {
          composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
          Composer it = (Composer) composer;
          int defaultValue = ImportXlsFileActivity.STABLE;
          if (it.shouldExecute((((Number) changedInt).intValue()) & 1, ((((Number) changedInt).intValue()) & 3) != 2)) {
            // The ImageBlock gets nulls and zeros for its other parameters; its content is the
            // next layer, kind 2.
            ImageBlock.render(null, null, 0L, 0L, 0.0F, 0.0F, ComposableLambdas.composableLambda(108469503, new ImportXlsContent(wordId, activity, 2), it), it, 12582912, 127);
          } else {
            it.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 2: {
        Composer composer3 = (Composer) composer;
        int defaultValue = ImportXlsFileActivity.STABLE;
        if (composer3.shouldExecute((((Number) changedInt).intValue()) & 1, ((((Number) changedInt)
            .intValue()) & 3) != 2)) {
          // The action bar gets two content lambdas: the next layer (kind 3) and a ComposeLambda
          // bound to the activity. The remaining arguments are nulls, zeros and flag ints.
          ActionBarBlock.render(null, ComposableLambdas.composableLambda(1865432003, new ImportXlsContent(wordId, activity, 3), composer3), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(203980302, new ComposeLambda(20, activity), composer3), composer3, 805306416, 509);
        } else {
          composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer2 = (Composer) composer;
        int defaultValue = ImportXlsFileActivity.STABLE;
        if (composer2.shouldExecute((((Number) changedInt).intValue()) & 1, ((((Number) changedInt)
            .intValue()) & 3) != 2)) {
          // The title text comes from a string resource read through the composer.
          String title = StringResourcesKt.stringResource(2131887068, composer2);
          boolean changed = composer2.changed(activity);
          Object remembered = composer2.rememberedValue();
          // Create the action once and reuse it until the activity changes.
          if (changed || remembered == ComposerSentinels.EMPTY) {
            remembered = new DispatchFunction(20, activity);
            composer2.updateRememberedValue(remembered);
          }
          // Whatever is remembered in this slot must be a ZeroArgFunction, or this cast fails.
          ZeroArgFunction action = (ZeroArgFunction) remembered;
          ComposableLambdaImpl colorScheme = ThemeDefaults.defaultColorScheme;
          // Draws the title bar from the title, the word id, the remembered action and
          // ThemeDefaults' default color scheme.
          BoxedLettersKt.showTitleBar(title, wordId, action, colorScheme, composer2, 24624);
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
