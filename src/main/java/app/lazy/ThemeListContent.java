/*
 * Item callback for a lazy list of dictionary entries, like ThemeItemsContent but with an E.c_2
 * scope. When bits 2 and 4 are clear, it also folds composer.f(itemScope) into the changed flags.
 * When composer.O returns true, it emits a full-width column node and lets the fragment render the
 * item at the index with the shared states. A divider is added when the index is below
 * i3.B_2.s(extras). Otherwise composer.R is called. A W group opened before the node is closed by
 * the final p(false).
 */
package app.lazy;

import entries.DictionaryEntryKind;

import androidx.compose.runtime.MutableState;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class ThemeListContent implements Ha.i {

   public final List items;
   public final DictionaryDialogFragment fragment;
   public final MutableState state;
   public final MutableState selection;
   public final MutableState action;
   public final MutableState dismiss;
   public final List extras;
   public ThemeListContent(List items, DictionaryDialogFragment fragment, MutableState state, MutableState selection, MutableState action, MutableState dismiss, List items2) {
      this.items = items;
      this.fragment = fragment;
      this.state = state;
      this.selection = selection;
      this.action = action;
      this.dismiss = dismiss;
      this.extras = items2;
   }

   @Override
   public final Object m(Object o, Object o2, Object o3, Object o4) {
      E.c_2 itemScope = (E.c_2) o;
      int index = ((Number) o2).intValue();
      Composer composer = (Composer) o3;
      int flags = ((Number) o4).intValue();
      // With bits 2 and 4 clear (mask 6), composer.f(itemScope) adds 4 when true or 2 when false.
      // For example, flags 0 with f true become 4.
      int changed = (flags & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | flags : flags;
      if ((flags & 0x30) == 0) {
         changed |= composer.d(index) ? 32 : 16;
      }

      // 0x93 is 147 (128 + 16 + 2 + 1). The check is false only when 128, 16 and 2 are set and bit
      // 1 is clear, which leaves 146.
      if (composer.O(changed & 1, (changed & 0x93) != 146)) {
         DictionaryEntryKind item = (DictionaryEntryKind) this.items.get(index);
         composer.W(2063534746);
         u0.o_2 base = u0.o_2.b;
         u0.r_2 modifier = C.p0_2.c(base, 1.0F);
         C.v_2 measurePolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
         long compositeKeyHash1 = composer.T;
         // Upper and lower 32 bits are XORed into one int, so 0x0000000100000002 becomes 3.
         int compositeKeyHash2 = (int) (compositeKeyHash1 ^ (compositeKeyHash1 >>> 32));
         g0.l0_2 contributions = composer.l();
         u0.r_2 wrapped = u0.a_2.c(composer, modifier);
         U0.g_2.a.getClass();
         U0.A_2 factory = U0.f_2.b;
         // emit the column node that holds this row
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }

         g0.r_2.D(U0.f_2.e, composer, measurePolicy);
         g0.r_2.D(U0.f_2.d, composer, contributions);
         g0.r_2.v(composer, compositeKeyHash2, U0.f_2.f);
         g0.r_2.z(composer, U0.f_2.g);
         g0.r_2.D(U0.f_2.c, composer, wrapped);
         DictionaryDialogFragment fragment = this.fragment;
         MutableState dismissState = this.dismiss;
         fragment.renderEntry(item, this.state, this.selection, this.action, dismissState, composer, 0);
         // divider after every row but the last
         if (index < i3.B_2.s(this.extras)) {
            composer.W(-1866715849);
            b0.r_2.d(C.c_2.s(base, 20, 0.0F, 2), 1, 0L, composer, 54, 4);
         } else {
            composer.W(-2043567469);
         }

         composer.p(false);
         composer.p(true);
         composer.p(false);
      } else {
         composer.R();
      }

      return kotlin.Unit.INSTANCE;
   }
}
