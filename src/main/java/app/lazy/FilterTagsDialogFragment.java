/*
 * Dialog fragment that lets the user pick filter tags and stores them as the SettingsFilterTags
 * setting. Two view models are created lazily: tagsState, built through FragmentSupplier kind 0,
 * reads and writes settings, and dropParentView, built with the fragment itself, holds the
 * selection. B requires the context to implement FilterTagsListener. C copies the dictionary and
 * theme ids from the arguments. D turns the saved setting into the selection before building a
 * ComposeView. L sizes the window, and G clears the listener.
 */
package app.lazy;

import app.dictionary2.DictionarySpeechViewModel;

import app.feature.library.SelectionViewModel;

import app.dialog.ViewModelInstanceProvider;

import android.app.Dialog;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterTagsDialogFragment extends app.settings2.BaseDialogFragment {

   public FilterTagsListener listener;
   public final Object tagsState;
   /**
    * Lazy holder whose value is the SelectionViewModel shared with FilterTagsContent and
    * ApplyFilterTagsAction.
    */
   public final Object dropParentView;

   public FilterTagsDialogFragment() {
      FragmentSupplier activityStore = new FragmentSupplier(this, 0);
      ViewModelInstanceProvider tagsInitializer = new ViewModelInstanceProvider(this, activityStore, 28);
      // NONE mode does no synchronization, so each lazy value should first be read from a single
      // thread.
      kotlin.LazyThreadSafetyMode mode = sa.i.NONE;
      this.tagsState = sa.a_2.c(mode, tagsInitializer);
      FragmentSupplier fragmentStore = new FragmentSupplier(this, 1);
      ViewModelInstanceProvider themeInitializer = new ViewModelInstanceProvider(this, fragmentStore, 29);
      this.dropParentView = sa.a_2.c(mode, themeInitializer);
   }

   @Override
   public final void B(Context context) {
      Ia.k_2.f(context, "context");
      super.B(context);

      // Any other context makes B throw ClassCastException, so the listener is set whenever B
      // returns.
      if (context instanceof FilterTagsListener) {
         this.listener = (FilterTagsListener) context;
      } else {
         throw new ClassCastException(f1.q_2.j(context, " must implement FilterTagsListener"));
      }
   }

   @Override
   public final void C(Bundle savedInstanceState) {
      super.C(savedInstanceState);
      SelectionViewModel viewModel = (SelectionViewModel) ((kotlin.Lazy) dropParentView).getValue();
      BaseBundle args = this.z;
      // Without arguments both ids become -1. A bundle that lacks the key yields getLong's default
      // of 0 instead.
      viewModel.lastId = args != null ? args.getLong("ParamIdDictionnaire") : -1L;
      SelectionViewModel viewModel2 = (SelectionViewModel) ((kotlin.Lazy) dropParentView).getValue();
      BaseBundle args2 = this.z;
      viewModel2.lastTime = args2 != null ? args2.getLong("ParamIdTheme") : -1L;
   }

   @Override
   public final View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Ia.k_2.f(inflater, "inflater");
      Dialog dialog = D0;
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            // Feature 1 is Window.FEATURE_NO_TITLE, which drops the title bar. It must be
            // requested before the dialog's content is set.
            window.requestFeature(1);
         }
      }

      String savedTags = ((DictionarySpeechViewModel) ((kotlin.Lazy) tagsState).getValue()).getSetting("SettingsFilterTags");
      if (savedTags == null) {
         savedTags = "";
      }

      SelectionViewModel viewModel = (SelectionViewModel) ((kotlin.Lazy) dropParentView).getValue();
      String csv = savedTags;
      viewModel.getClass();
      List tokens = Qa.o_2.m0(csv, new String[]{"::"});

      // Tokens for which Qa.v_2.S gives null are skipped, so only convertible tokens become ids.
      List ids = new ArrayList();
      Iterator i = tokens.iterator();
      while (i.hasNext()) {
         Long id = Qa.v_2.S((String) i.next());
         if (id != null) {
            ids.add(id);
         }
      }

      // set when the saved tags contain the NO_TAG marker
      boolean useParent = false;
      // Labeled block: running out of tokens breaks out with useParent still false. Only a token
      // equal to NO_TAG falls through to set it, and an empty token list skips the search.
      checkTokens: {
         if (!(tokens.isEmpty())) {
            Iterator it = tokens.iterator();
            do {
               if (!it.hasNext()) {
                  break checkTokens;
               }
            } while (!(Ia.k_2.b((String) it.next(), "NO_TAG")));
            useParent = true;
         }
      }

      // The saved selection is loaded into the view model before the ComposeView exists, so the
      // first composition already shows it.
      viewModel.saveTags(ids, useParent);

      ComposeView composeView = new ComposeView(S(), null, 6);
      composeView.setViewCompositionStrategy(V0.q0_2.v);

      FilterTagsContent theme = new FilterTagsContent(this, 0);
      composeView.setContent(new o0.e_2(theme, true, 392338156));
      return composeView;
   }

   @Override
   public final void G() {
      super.G();
      // With the listener null, later apply actions still save the setting but request no refresh.
      this.listener = null;
   }

   @Override
   public final void L() {
      super.L();
      DisplayMetrics displayMetrics = r().getDisplayMetrics();
      int screenWidth = displayMetrics.widthPixels;
      int screenHeight = displayMetrics.heightPixels;
      // The window gets six sevenths of the screen width and four fifths of its height, using
      // integer division. For example, 1080 x 2400 gives 925 x 1920.
      int targetWidth = screenWidth * 6 / 7;
      int targetHeight = screenHeight * 4 / 5;

      Dialog dialog = D0;
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            window.setLayout(targetWidth, targetHeight);
         }
      }
   }
}
