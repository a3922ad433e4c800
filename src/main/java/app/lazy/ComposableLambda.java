/*
 * Two-argument Compose callback that draws either a card or a sheet through
 * DictionaryDialogFragment, chosen by kind. Kinds 0 and 1 call renderCard or renderSheet only when
 * composer.O returns true for the given flags, and call composer.R otherwise. Other kinds skip
 * that check and always render, passing g0.r_2.G(1) as the last argument. Each instance passes the
 * same state and scope it was built with.
 */
package app.lazy;

import androidx.compose.runtime.MutableState;

import app.model.LabelInfo;
import androidx.compose.runtime.Composer;

public final class ComposableLambda implements Ha.g_2 {

   public final int kind;
   public final DictionaryDialogFragment fragment;
   public final MutableState state;
   public final LabelInfo scope;
   public ComposableLambda(DictionaryDialogFragment fragment, MutableState state, LabelInfo scope, int kind) {
      this.kind = kind;
      this.fragment = fragment;
      this.state = state;
      this.scope = scope;
   }

   @Override
   public final Object h(Object composer, Object value) {
      Composer composer1 = (Composer) composer;
      Integer flags = (Integer) value;
      switch (this.kind) {
         case 0: {
            int i = flags;
            // (i & 3) != 2 is false only when bit 1 is set and bit 0 is clear: flags 2 give false,
            // while 0, 1 and 3 give true.
            if (composer1.O(i & 1, (i & 3) != 2)) {
               this.fragment.renderCard(this.state, this.scope, composer1, 0);
            } else {
               composer1.R();
            }
   
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            int i2 = flags;
            if (composer1.O(i2 & 1, (i2 & 3) != 2)) {
               this.fragment.renderSheet(this.state, this.scope, composer1, 0);
            } else {
               composer1.R();
            }
   
            return kotlin.Unit.INSTANCE;
         }
         // Kind 2 renders the card. Kind 3, or any other value not matched above, falls to default
         // and renders the sheet.
         case 2: {
            int changed = g0.r_2.G(1);
            this.fragment.renderCard(this.state, this.scope, composer1, changed);
            break;
         }
         default: {
            int changed = g0.r_2.G(1);
            this.fragment.renderSheet(this.state, this.scope, composer1, changed);
            break;
         }
      }
      return kotlin.Unit.INSTANCE;
   }

   /**
    * The fourth int is never stored, so this constructor builds the same object as the first one.
    */
   public ComposableLambda(DictionaryDialogFragment fragment, MutableState state, LabelInfo scope, int unused, int kind) {
      this.kind = kind;
      this.fragment = fragment;
      this.state = state;
      this.scope = scope;
   }
}
