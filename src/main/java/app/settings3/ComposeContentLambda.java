/*
 * Builds four related pieces of Compose content for a WordListFragment, chosen by switchIndex, and
 * they nest into one chain. Index 1 wraps index 2, index 2 wraps the default branch (created with
 * 3), and the default branch places index 0 as one slot of K1_2.a beside a SettingsScaffoldLambda.
 * Index 0 draws the title bar with the fragment's nav icon and a FragmentActionLambda as its
 * navigation action. Every branch draws only when composer.O returns true, calls composer.R()
 * otherwise, and returns Unit.
 */
package app.settings3;

import app.actions.FragmentActionLambda;
import app.compose.util.AppHelpers;
import app.theme.ui.ThemeStyles;
import app.ui.compose.BoxedLettersKt;

import app.callbacks.K1_2;
import app.callbacks.n2_2;
import androidx.compose.runtime.Composer;

public final class ComposeContentLambda implements Ha.g_2 {
   public final int switchIndex;
   public final WordListFragment fragment;

   public ComposeContentLambda(WordListFragment fragment, int switchIndex) {
      this.switchIndex = switchIndex;
      this.fragment = fragment;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch (this.switchIndex) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // O's second argument is false only when the two low bits of changed equal exactly 2;
            // changed 2 gives false, while 0, 1 or 3 give true.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               String title = com.bumptech.glide.c_2.B(2131886108, composer);
               BaseSettingsFragment fragment = this.fragment;
               int navIconRes = fragment.getNavIconRes();
               boolean fragmentChanged = composer.h(fragment);
               Object onNavigate = composer.L();
               // A new FragmentActionLambda is built and passed to h0 only when
               // composer.h(fragment) is true or L() yields g0.l_2.a; otherwise the object from
               // L() is reused as the action.
               if (fragmentChanged || onNavigate == g0.l_2.a) {
                  onNavigate = new FragmentActionLambda(8, fragment);
                  composer.h0(onNavigate);
               }

               // Nothing gives the home's bar actions: it takes the section bars' (entry11 emits none).
               BoxedLettersKt.showTitleBar(title, navIconRes, (function.ZeroArgFunction) onNavigate, app.word.EntryRegistry.entry11, composer, 24624);
            } else {
               composer.R();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Index 2 is wrapped here, so the chip group hosts the n2_2 content, which in turn
               // hosts the default branch.
               ThemeStyles.FontSizeChipGroup(false, false, o0.j_2.c(-405905781, new ComposeContentLambda(this.fragment, 2), composer), composer, 384, 3);
            } else {
               composer.R();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               n2_2.a(null, null, AppHelpers.getResourceColor(2131099690, composer), 0L, 0.0F, 0.0F,
                     o0.j_2.c(-548092784, new ComposeContentLambda(this.fragment, 3), composer), composer, 12582912, 123);
            } else {
               composer.R();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Any index other than 0, 1 and 2 lands here; case 2 creates it with 3.
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               WordListFragment fragment = this.fragment;
               K1_2.a(null, o0.j_2.c(-488920236, new ComposeContentLambda(fragment, 0), composer), null, null, null, 0, 0L, 0L,
                     null, o0.j_2.c(-1158663265, new SettingsScaffoldLambda(fragment, 3), composer), composer, 805306416, 509);
            } else {
               composer.R();
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
