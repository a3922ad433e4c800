/*
 * Compose content for the filter-tags dialog, built in two nested kinds. Kind 0 draws a
 * ThemeStyles.ThemeColorChip whose inner content is a new kind 1 instance, wrapped by o0.j_2.c
 * under a fixed key. Kind 1, and any other kind, reads the fragment's SelectionViewModel and a
 * string resource as the title. It then draws FilterComposables.FilterSection with
 * ApplyFilterTagsAction kind 0 as the apply action and kind 1 as the cancel action. Each action is
 * kept in the composer between recompositions.
 */
package app.lazy;

import app.feature.library.SelectionViewModel;

import app.filters.ui.FilterComposables;

import app.theme.ui.ThemeStyles;
import androidx.compose.runtime.Composer;

public final class FilterTagsContent implements Ha.g_2 {

   public final int kind;
   public final FilterTagsDialogFragment fragment;
   public FilterTagsContent(FilterTagsDialogFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object h(Object composer, Object value) {
      switch (this.kind) {
         case 0: {
            Composer composer1 = (Composer) composer;
            int i = (Integer) value;
            if (composer1.O(i & 1, (i & 3) != 2)) {
               ThemeStyles.ThemeColorChip(false, o0.j_2.c(335354122, new FilterTagsContent(this.fragment, 1), composer1), composer1, 48);
            } else {
               composer1.R();
            }
   
            return kotlin.Unit.INSTANCE;
         }
         default: {
            Composer composer1 = (Composer) composer;
            int i2 = (Integer) value;
            if (composer1.O(i2 & 1, (i2 & 3) != 2)) {
               FilterTagsDialogFragment fragment = this.fragment;
               
               SelectionViewModel viewModel = (SelectionViewModel) ((kotlin.Lazy) fragment.dropParentView).getValue();

               String title = com.bumptech.glide.c_2.B(2131886290, composer1);

               // remembered actions are rebuilt only when the fragment changes
               boolean d1changed = composer1.h(fragment);
               // The value from composer.L is replaced and passed to h0 only when h(fragment) is
               // true or the value is the g0.l_2.a marker. Otherwise the earlier action object is
               // reused.
               Object apply = composer1.L();
               g0.e_2 emptyMarker = g0.l_2.a;
               if (d1changed || apply == emptyMarker) {
                  apply = new ApplyFilterTagsAction(fragment, 0);
                  composer1.h0(apply);
               }
               function.ZeroArgFunction applyAction = (function.ZeroArgFunction) apply;

               // The cancel action follows the same rule in the next L/h0 pair. Keep the two reads
               // in this order, since each L call yields the value that the matching h0 stored.
               boolean d2changed = composer1.h(fragment);
               Object cancel = composer1.L();
               if (d2changed || cancel == emptyMarker) {
                  cancel = new ApplyFilterTagsAction(fragment, 1);
                  composer1.h0(cancel);
               }

               FilterComposables.FilterSection(viewModel, title, applyAction, (function.ZeroArgFunction) cancel, composer1, 0);
            } else {
               composer1.R();
            }
   
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
