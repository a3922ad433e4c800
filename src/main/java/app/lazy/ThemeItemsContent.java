/*
 * Item callback for a lazy list of dictionary entries, given the item scope, index, composer and
 * changed flags. When composer.O returns true, it emits a full-width column node, and the fragment
 * renders the entry at that index with the shared state, selection, action and dismiss states. A
 * divider follows each row whose index is below i3.B_2.s(items). When O returns false, composer.R
 * is called and nothing is emitted.
 */
package app.lazy;

import entries.DictionaryEntryKind;

import androidx.compose.runtime.MutableState;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class ThemeItemsContent implements Ha.i {
   
   public final DictionaryDialogFragment fragment;
   public final List items;
   public final MutableState state;
   public final MutableState selection;
   public final MutableState action;
   public final MutableState dismiss;
   
   public ThemeItemsContent(DictionaryDialogFragment fragment, List list, MutableState state, MutableState selection, MutableState action, MutableState dismiss) {
      this.fragment = fragment;
      this.items = list;
      this.state = state;
      this.selection = selection;
      this.action = action;
      this.dismiss = dismiss;
   }
   
   @Override
   public final Object m(Object o, Object o2, Object o3, Object o4) {
      F.j_2 itemScope = (F.j_2) o;
      int index = (Integer) o2;
      Composer composer = (Composer) o3;
      int changedFlags = (Integer) o4;
      
      Ia.k_2.f(itemScope, "$this$items");
      
      // If neither bit 16 nor bit 32 is set (mask 48), composer.d(index) decides which is added:
      // true adds 32 and false adds 16.
      if ((changedFlags & 48) == 0) {
         changedFlags |= composer.d(index) ? 32 : 16;
      }
      // 145 is 128 + 16 + 1. The check is false only when bits 128 and 16 are set and bit 1 is
      // clear, leaving exactly 144.
      if (composer.O(changedFlags & 1, (changedFlags & 145) != 144)) {
         u0.o_2 base = u0.o_2.b;
         
         u0.r_2 modifier = C.p0_2.c(base, 1.0F);
         
         C.v_2 measurePolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
         
         // The 64-bit key is folded to an int by XOR of its upper and lower halves. For example,
         // 0x0000000100000002 gives 1 ^ 2 = 3.
         long compositeKeyHash1 = composer.T;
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
         List items = this.items;
         DictionaryEntryKind item = (DictionaryEntryKind) items.get(index);
         // Every row receives the same four MutableState objects, so a write from one row is seen
         // by all rows.
         fragment.renderEntry(item, state, selection, action, dismiss, composer, 0);
         
         // divider after every row but the last
         if (index < i3.B_2.s(items)) {
            composer.W(1063829409);
            b0.r_2.d(C.c_2.s(base, 20, 0.0F, 2), 1, 0L, composer, 54, 4);
         } else {
            composer.W(-1390127543);
         }
         
         composer.p(false);
         composer.p(true);
      } else {
         composer.R();
      }
      
      return kotlin.Unit.INSTANCE;
   }
}
