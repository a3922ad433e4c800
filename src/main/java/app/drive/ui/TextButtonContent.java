/*
 * invoke draws string resource 2131887007 in textColor with an X_2 style built from constant
 * arguments, or calls composer.R when composer.O returns false.
 */
package app.drive.ui;

import C.n0_2;

import app.callbacks.P2_2;

import f1.X_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Text content of a TextButton, drawn in the given colour. */
public final class TextButtonContent implements Function3 {
   public final long textColor;

   public TextButtonContent(long textColor) {
      this.textColor = textColor;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      n0_2 $this$TextButton = (n0_2)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // A null scope throws here before anything is drawn.
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // Only changed & 17 == 16 makes the second argument false; changed = 16 gives false, and
      // changed = 0 gives true.
      if (composer.O(changed & 1, (changed & 17) != 16)) {
         String text = com.bumptech.glide.c_2.B(2131887007, composer);
         X_2 style = new X_2(0L, 0L, null, 0L, 0, 0L, 16773119);
         P2_2.b(text, null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 12582912, 131066);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
