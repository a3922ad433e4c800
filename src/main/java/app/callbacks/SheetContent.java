/*
 * A composable body, written as a two-argument function of composer and change flags, that lays
 * out a column. It builds a modifier from the stored height, fraction, padding, enabled flag and
 * shape, and emits a column layout node with that modifier. It then calls the stored content with
 * ColumnScopeInstance. When composer.O returns false only composer.R runs, and Unit is returned in
 * both cases.
 */
package app.callbacks;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SheetContent implements function.TwoArgFunction {
   public final boolean enabled;
   public final float height;
   public final app.ui2.FractionSource fraction;
   public final float padding;
   public final C.WindowInsets shape;
   public final ComposableLambdaImpl content;

   public SheetContent(boolean enabled, float height, app.ui2.FractionSource fraction, float padding, C.WindowInsets shape, ComposableLambdaImpl content) {
      this.enabled = enabled;
      this.height = height;
      this.fraction = fraction;
      this.padding = padding;
      this.shape = shape;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The second argument must be a Number, or this cast throws ClassCastException.
      int changed = ((Number) changedArg).intValue();
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         float cutoutModifier = SheetDimens.b;
         float height = this.height;
         u0.Alignment windowInsetsModifier = u0.Alignment.b;
         // Built inside out: C.Padding.l on the base with SheetDimens.b and the height, then
         // B0.ButtonColors.o with a SheetLayoutLambda of fraction, padding and enabled, then .i on
         // the base, and C.ComposeBoxLayout.y with the shape last.
         u0.Modifier2 resolved = C.ComposeBoxLayout.y(
            B0.ButtonColors.o(
                  C.Padding.l(windowInsetsModifier, cutoutModifier, 0.0F, height, 10), new SheetLayoutLambda(this.fraction, this.padding, this.enabled, 0)
               )
               .i(windowInsetsModifier),
            this.shape
         );
         C.ColumnMeasurePolicy columnMeasurePolicy = C.Columns.a(C.Arrangement.c, u0.Alignments.G, composer, 0);
         int currentHash = g0.ComposerUtils.t(composer);
         g0.ComposeSlotTable map = composer.l();
         u0.Modifier2 modifier = u0.ComposedModifiers.c(composer, resolved);
         U0.LayoutNodeHelper.a.getClass();
         U0.NodeConstructor factory = U0.ComposeLayoutNodeKt.b;
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }

         g0.ComposerUtils.D(U0.ComposeLayoutNodeKt.e, composer, columnMeasurePolicy);
         g0.ComposerUtils.D(U0.ComposeLayoutNodeKt.d, composer, map);
         U0.NodeSetter setHash = U0.ComposeLayoutNodeKt.f;
         if (composer.S || !Ia.Intrinsics.b(composer.L(), currentHash)) {
            Mb.MeasureUtils.configureNode(currentHash, composer, currentHash, setHash);
         }

         g0.ComposerUtils.D(U0.ComposeLayoutNodeKt.c, composer, modifier);
         C.ColumnScopeInstance column = C.ColumnScopeInstance.a;
         Integer changedFlags = 6;
         // The flags passed to content are the constant 6, not derived from this call's changed.
         this.content.e(column, composer, changedFlags);
         composer.p(true);
      } else {
         composer.R();
      }

      return kotlin.Unit.INSTANCE;
   }
}
