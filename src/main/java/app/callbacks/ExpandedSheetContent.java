/*
 * Draws the expanded sheet for a SheetState. It first rejects a non-finite expanded height, then
 * derives a container color through a CallbackWrapper of kind 0 and passes it to
 * app.animation.ColorAnimations.a. A modifier chain draws that color with WordMapperX and adds
 * semantics and a pointer handler, and a box layout node is emitted with it. SheetLayout.c then
 * receives the colors, styles, actions and height held by the state, plus a ZeroFractionSupplier
 * as the fraction. Each helper object is handed to composer.h0 and rebuilt only when composer.L
 * returns the empty marker or an input check reports a change.
 */
package app.callbacks;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ExpandedSheetContent {
   public static final ExpandedSheetContent INSTANCE;

   static {
      ExpandedSheetContent instance = new ExpandedSheetContent();
      INSTANCE = instance;
   }

   public final void Content(SheetState state, Composer composer, int changed) {
      float expandedHeight = state.g;
      composer.Y(2137486921);
      // Value 4 is added when composer.f(state) is true, otherwise value 2. Example with changed
      // 0: true gives dirty 4, so (dirty & 3) != 2 and (dirty & 14) == 4 both hold; false gives
      // dirty 2, so both tests are false.
      int dirty = changed | (composer.f(state) ? 4 : 2);

      // When composer.O returns false only composer.R runs; the restart lambda at the end is
      // registered in both cases.
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         LabelMapper colors = state.i;
         // rejects NaN and infinite heights
         if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 0x7fffffff) >= 2139095040) {
            throw new IllegalArgumentException("The expandedHeight is expected to be specified and finite");
         }

         // The single | evaluates both composer.f calls on every pass instead of stopping at the
         // first true one.
         boolean colorsChanged = composer.f(colors) | composer.f(null);
         Object containerColor = composer.L();
         g0.EmptyMarker empty = g0.ComposerEmptyKey.a;
         if (colorsChanged || containerColor == empty) {
            // The result of g0.ComposerUtils.q is cast to a MutableState holding a B0.Color on the
            // next line, so it has to be one.
            containerColor = g0.ComposerUtils.q(new CallbackWrapper(0, state));
            composer.h0(containerColor);
         }

         MutableState animatedContainerColor =
            app.animation.ColorAnimations.a(((B0.Color) ((MutableState) containerColor).getValue()).a, MotionSpecs.u(e0.MotionTokens.DefaultEffects, composer), composer);
         ComposableLambdaImpl titleContent = o0.ComposableLambdas.c(-1658896622, new ImportFragment(2, state), composer);
         composer.W(690108113);
         composer.p(false);
         u0.Modifier2 resolved = state.a;
         u0.Alignment windowInsetsModifier = u0.Alignment.b;
         u0.Modifier2 sheetModifier = resolved.i(windowInsetsModifier);
         boolean colorStateChanged = composer.f(animatedContainerColor);
         Object drawBackground = composer.L();
         if (colorStateChanged || drawBackground == empty) {
            // Rebuilt when the color state object changes; WordMapperX kind 0 skips drawing when
            // the color equals B0.Color.g.
            drawBackground = new WordMapperX(animatedContainerColor, 0);
            composer.h0(drawBackground);
         }

         u0.Modifier2 drawnModifier = y0.DrawModifiers.d(sheetModifier, (function.OneArgFunction) drawBackground);
         Object semanticsBlock = composer.L();
         // The semantics block, the pointer handler and the dismiss lambda depend on no input, so
         // each is created only when the empty marker comes back.
         if (semanticsBlock == empty) {
            semanticsBlock = new O8.ModuleFactory(23);
            composer.h0(semanticsBlock);
         }

         u0.Modifier2 semanticsModifier = c1.SemanticsModifiers.a(drawnModifier, false, (function.OneArgFunction) semanticsBlock);
         Object pointerHandler = composer.L();
         if (pointerHandler == empty) {
            pointerHandler = NoOpPointerHandler.EMPTY;
            composer.h0(pointerHandler);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
         u0.Modifier2 pointerModifier = O0.PointerInputModifiers.a(semanticsModifier, kotlin.Unit.INSTANCE, handler);
         S0.MeasurePolicy boxPolicy = C.Boxes.d(u0.Alignments.q, false);
         int currentHash = g0.ComposerUtils.t(composer);
         g0.ComposeSlotTable localMap = composer.l();
         u0.Modifier2 materialized = u0.ComposedModifiers.c(composer, pointerModifier);
         U0.LayoutNodeHelper.a.getClass();
         U0.NodeConstructor factory = U0.ComposeLayoutNodeKt.b;
         composer.a0();
         // composer.S decides between building the node from factory through k and calling k0. The
         // measure policy, map and modifier are set in both cases, and the hash only when S is set
         // or the value read back differs from currentHash.
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }

         g0.ComposerUtils.D(U0.ComposeLayoutNodeKt.e, composer, boxPolicy);
         g0.ComposerUtils.D(U0.ComposeLayoutNodeKt.d, composer, localMap);
         U0.NodeSetter setHash = U0.ComposeLayoutNodeKt.f;
         if (composer.S || !Ia.Intrinsics.b(composer.L(), currentHash)) {
            Mb.MeasureUtils.configureNode(currentHash, composer, currentHash, setHash);
         }

         g0.ComposerUtils.D(U0.ComposeLayoutNodeKt.c, composer, materialized);
         u0.Modifier2 contentModifier = y0.DrawModifiers.c(C.ComposeBoxLayout.y(windowInsetsModifier, state.h));
         g0.ProvidableCompositionLocal layoutLocal = SheetLayout.a_3;
         // True when composer.f(state) was true and changed holds neither 2 nor 8; a fresh
         // ZeroFractionSupplier is then built for the state.
         boolean stateChanged = (dirty & 14) == 4;
         Object it = composer.L();
         if (stateChanged || it == empty) {
            it = new ZeroFractionSupplier(state);
            composer.h0(it);
         }

         app.ui2.FractionSource fraction = (app.ui2.FractionSource) it;
         // In the call below colors.f is passed before colors.e, so buttonColor is the fifth
         // argument and titleColor the sixth.
         long descriptionColor = colors.c;
         long textColor = colors.d;
         long titleColor = colors.e;
         long buttonColor = colors.f;
         ComposableLambdaImpl contentColor = state.b;
         f1.PreferenceStore titleStyle = state.c;
         f1.PreferenceStore descriptionStyle = state.d;
         C.ArrangementSpec buttonStyle = C.Arrangement.e;
         function.TwoArgFunction actions = state.e;
         float height = state.g;
         Object onDismiss = composer.L();
         if (onDismiss == empty) {
            onDismiss = new P3.DefaultValueLambda(15);
            composer.h0(onDismiss);
         }

         SheetLayout.c(
            contentModifier,
            fraction,
            descriptionColor,
            textColor,
            buttonColor,
            titleColor,
            contentColor,
            titleStyle,
            descriptionStyle,
            (function.ZeroArgFunction) onDismiss,
            buttonStyle,
            actions,
            titleContent,
            height,
            composer,
            0
         );
         composer.p(true);
      } else {
         composer.R();
      }

      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         // The restart lambda captures the caller's changed rather than dirty, so a restarted call
         // recomputes the state check.
         scope.d = new A2.RestartLambda(this, state, changed, 21);
      }
   }
}
