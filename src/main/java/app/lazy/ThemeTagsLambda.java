/*
 * Compose callback that shows DictionaryDialogFragment's screen. Kind 0 draws a ThemeColorChip
 * whose content is a kind 1 instance wrapped by o0.j_2.c. Kind 1 calls renderScreen with 0 when
 * composer.O returns true and composer.R otherwise. Any other kind always calls renderScreen with
 * g0.r_2.G(1). Every branch returns Unit.
 */
package app.lazy;

import app.theme.ui.ThemeStyles;
import androidx.compose.runtime.Composer;

public final class ThemeTagsLambda implements Ha.g_2 {
   
   public final int kind;
   public final DictionaryDialogFragment fragment;
   
   // the int argument is ignored; this variant always takes the default branch
   public ThemeTagsLambda(DictionaryDialogFragment fragment, int kind) {
      this.kind = 2;
      this.fragment = fragment;
   }
   
   @Override
   public final Object h(Object composer, Object value) {
      Composer composer1 = (Composer) composer;
      Integer flags = (Integer) value;
      switch (kind) {
         case 0: {
            int i1 = flags;
            if (composer1.O(i1 & 1, (i1 & 3) != 2)) {
               ThemeStyles.ThemeColorChip(false, o0.j_2.c(-988691862, new ThemeTagsLambda(fragment, 1, (byte) 0), composer1), composer1, 48);
            } else {
               composer1.R();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            int i2 = flags;
            if (composer1.O(i2 & 1, (i2 & 3) != 2)) {
               fragment.renderScreen(0, composer1);
            } else {
               composer1.R();
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            int changed = g0.r_2.G(1);
            fragment.renderScreen(changed, composer1);
            return kotlin.Unit.INSTANCE;
         }
      }
   }

   /**
    * The byte only separates this constructor's signature from the one above. Kind 0 builds its
    * child through it so the child really gets kind 1.
    */
   public ThemeTagsLambda(DictionaryDialogFragment fragment, int kind, byte marker) {
      this.kind = kind;
      this.fragment = fragment;
   }
}
