/*
 * Zero-argument action for DictionaryDialogFragment. Kind 0 dismisses the fragment's dialog when
 * one exists. Any other kind leaves the dialog open: it writes Loading into the view model's
 * loadState through i, then hands WordTaskLambda code 17 to Ta.y_2.y on a scope taken from the
 * view model. Both branches return Unit.
 */
package app.lazy;

import android.app.Dialog;

import app.feature.library.TagListViewModel;

import result.Loading;

public final class DismissAndLaunchAction implements Ha.a_2 {
   
   public final int kind;
   public final DictionaryDialogFragment fragment;
   
   public DismissAndLaunchAction(DictionaryDialogFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }
   
   @Override
   public final Object a() {
      switch (kind) {
         case 0: {
            // A null D0 skips the dismiss call.
            Dialog dialog = fragment.D0;
            if (dialog != null) {
               dialog.dismiss();
            }
   
            return kotlin.Unit.INSTANCE;
         }
         default: {
   
            // The state is set to Loading before the save task (WordTaskLambda 17) is handed off.
            TagListViewModel viewModel = fragment.getViewModel();
   
            Wa.g0_2 loadState = viewModel.loadState;
            loadState.getClass();
            loadState.i(null, Loading.INSTANCE);
   
            Ta.y_2.y(androidx.lifecycle.Q_2.h(viewModel), null, null, new app.calderen.background.WordTaskLambda(viewModel, null, 17), 3);
   
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
