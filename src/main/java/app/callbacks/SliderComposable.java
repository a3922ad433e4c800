/*
 * Every slider argument is frozen at construction, and only the composer comes from the caller.
 */
package app.callbacks;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the arguments of one SliderWidget.slider call so that invoke can repeat the call with the composer
 * it is given.
 */
public final class SliderComposable implements function.TwoArgFunction {
   public final float size;
   public final function.OneArgFunction onValueChange;
   public final u0.Modifier2 modifier;
   public final boolean enabled;
   public final SliderPalette colors;
   public final A.InteractionSource interactionSource;
   public final int steps;
   public final ComposableLambdaImpl startContent;
   public final ComposableLambdaImpl endContent;
   public final Na.a_2 valueRange;
   public final int changed;
   public final int changedDefault;

   public SliderComposable(float size, function.OneArgFunction onValue, u0.Modifier2 modifier, boolean enabled, SliderPalette colors, A.InteractionSource interactionSource, int steps, ComposableLambdaImpl startContent, ComposableLambdaImpl endContent, Na.a_2 range, int changed, int changedDef) {
      this.size = size;
      this.onValueChange = onValue;
      this.modifier = modifier;
      this.enabled = enabled;
      this.colors = colors;
      this.interactionSource = interactionSource;
      this.steps = steps;
      this.startContent = startContent;
      this.endContent = endContent;
      this.valueRange = range;
      this.changed = changed;
      this.changedDefault = changedDef;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The low bit of the stored changed is forced on before g0.ComposerUtils.G, so a stored 6
      // becomes 7, while changedDefault goes through G unchanged.
      SliderWidget.slider(
         this.size,
         this.onValueChange,
         this.modifier,
         this.enabled,
         this.colors,
         this.interactionSource,
         this.steps,
         this.startContent,
         this.endContent,
         this.valueRange,
         composer,
         g0.ComposerUtils.G(this.changed | 1),
         g0.ComposerUtils.G(this.changedDefault)
      );
      return kotlin.Unit.INSTANCE;
   }
}
