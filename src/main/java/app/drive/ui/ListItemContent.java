/*
 * Renders one row of a lazy list: invoke is called with the item scope, the index, the Composer
 * and a changed bitmask, and switchingKey picks the branch. Each branch builds the same dirty mask
 * from the scope and index, then either draws items.get(index) or calls composer.R. Dictionary and
 * group rows are handed to composables on the fragment held in screen. Game and Drive-file rows
 * are laid out here as layout nodes, with click lambdas and semantics stored in the composer and
 * reused.
 */
package app.drive.ui;

import B0.w_2;

import C.V_2;
import C.k0_2;
import C.m0_2;
import C.p0_2;
import C.t_2;


import T5.u_2;

import U0.A_2;

import app.dialog.GroupDetailsFragment;

import app.dictionary.DictionaryState;
import app.dictionary.LocalDictionary;
import app.dictionary.SyncedDictionary;

import app.ui4.ImportFromDriveFragment;
import app.files.FileRowExtras;

import app.game.GameSelectionFragment;

import app.fare.Tariff;

import app.lazy.ViewModelCreator;

import app.screen.ScreenContext;

import app.selection.SelectedFile;

import app.quiz.ExerciseType;
import app.wordgame.display.PuzzleOptions;

import app.callbacks.C0_2;
import androidx.compose.material3.ColorScheme;
import app.callbacks.N_2;
import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;

import g0.l0_2;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

import app.word.e1_2;

import app.animation.L_2;

import u0.r_2;

/** Lazy-list item content for the dictionary, group, game and file lists; switchingKey picks the list. */
public final class ListItemContent implements Function4 {
   /**
    * Key 0 draws dictionary rows for SyncFragment, 1 group rows for GroupDetailsFragment, 2 game
    * rows for GameSelectionFragment, and any other value Drive file rows for ImportFromDriveFragment. If
    * screen or items do not match the key, a ClassCastException is thrown.
    */
   public final int switchingKey;
   /**
    * Read only through items.get(index); elements must be DictionaryState, Tariff, PuzzleOptions
    * or SelectedFile to match key 0, 1, 2 and any other key.
    */
   public final List items;
   /**
    * Passed to the fragment's row composables and captured in the click lambdas of key 2 and the
    * default branch.
    */
   public final Object screen;

   public ListItemContent(List files, Object modifier, int switchingKey) {
      this.switchingKey = switchingKey;
      this.items = files;
      this.screen = modifier;
   }

   @Override
   public final Object invoke(Object scope, Object position, Object composerArg, Object changedArg) {
      switch(this.switchingKey) {
      case 0: {
         E.c_2 itemScope = (E.c_2)scope;
         int index = ((Number)position).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // The screen cast comes before the dirty check here, as in key 2 and the default branch,
         // so a wrong screen type throws even when the row is not drawn.
         SyncFragment fragment = (SyncFragment)this.screen;
         int dirty;
         // Bits 0x6 of changed describe the scope argument and bits 0x30 the index; when a pair is
         // zero, 4 or 2 (32 or 16 for the index) is ORed in from the composer's answer, otherwise
         // the caller's bits are kept.
         if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }
         if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
         }
         // The second argument to composer.O is false only when dirty & 0x93 equals 146 (0x92);
         // for example changed = 0 with f and d both false gives dirty = 2 | 16 = 18, and 18 &
         // 0x93 = 18, which is not 146, so it is true.
         if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            DictionaryState item = (DictionaryState)this.items.get(index);
            composer.W(-1086336244);
            // SyncedDictionary is tested first; a LocalDictionary goes to DetailsSection, and any
            // other DictionaryState reaches the throw built by e1_2.p.
            if (item instanceof SyncedDictionary) {
               composer.W(-312135928);
               fragment.ItemDetailsContent((SyncedDictionary)item, composer, 0);
               composer.p(false);
            } else {
               if (!(item instanceof LocalDictionary)) {
                  throw e1_2.p(-312137769, composer, false);
               }
               composer.W(-312133269);
               fragment.DetailsSection((LocalDictionary)item, composer, 0);
               composer.p(false);
            }
            composer.p(false);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      case 1: {
         F.j_2 itemScope = (F.j_2)scope;
         int index = ((Number)position).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }
         if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
         }
         if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Unlike the other keys, the screen is cast only inside this drawing branch, so a
            // mismatched screen throws only when the row is drawn.
            Tariff group = (Tariff)this.items.get(index);
            composer.W(-184598035);
            ((GroupDetailsFragment)this.screen).renderGroupRow(group, composer, 0);
            composer.p(false);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      case 2: {
         F.j_2 itemScope = (F.j_2)scope;
         int index = ((Number)position).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         GameSelectionFragment fragment = (GameSelectionFragment)this.screen;
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }
         if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
         }
         if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            PuzzleOptions options = (PuzzleOptions)this.items.get(index);
            composer.W(1144530095);
            ExerciseType mode = options.mode;
            // getClass() makes a null mode throw NullPointerException before any drawing.
            mode.getClass();
            float alpha;
            // Full opacity needs withImages, or else all of withTranslation, withAudio and
            // withHints; for example, images off with translation and audio on but hints off gives
            // 0.35.
            if (options.withImages || options.withTranslation && options.withAudio && options.withHints) {
               alpha = 1.0F;
            } else {
               alpha = 0.35F;
            }
            String description;
            // Exact float comparison works because alpha only ever holds 1.0F or 0.35F; the dimmed
            // case appends " Not Available" to the description.
            if (alpha == 1.0F) {
               description = f1.q_2.l("ListGame ", mode.name());
            } else {
               description = f1.q_2.m("ListGame ", mode.name(), " Not Available");
            }
            u0.o_2 baseModifier = u0.o_2.b;
            r_2 fillWidth = p0_2.c(baseModifier, 1.0F);
            float padding = 10;
            r_2 bordered = w.n_2.h(y0.f_2.a(C.c_2.s(fillWidth, padding, 0.0F, 2), alpha), 1, T5.q_2.r(2131100673, composer),
                  K.g_2.a(padding));
            boolean descriptionChanged = composer.f(description);
            Object semanticsBlock = composer.L();
            g0.e_2 empty = g0.l_2.a;
            // A new SemanticsSetter is built and stored with h0 only when composer.f(description)
            // is true or the stored value equals g0.l_2.a; otherwise the earlier one is reused.
            if (descriptionChanged || semanticsBlock == empty) {
               semanticsBlock = new app.ui.compose.SemanticsSetter(5, description);
               composer.h0(semanticsBlock);
            }
            r_2 withSemantics = c1.n_2.a(bordered, false, (Function1)semanticsBlock);
            // The non-short-circuit | makes both h(fragment) and f(options) run every time, so the
            // click lambda is rebuilt whenever either returns true.
            boolean clickChanged = composer.h(fragment) | composer.f(options);
            Object onClick = composer.L();
            if (clickChanged || onClick == empty) {
               onClick = new ViewModelCreator(fragment, options, 13);
               composer.h0(onClick);
            }
            r_2 clickable = w.n_2.k(withSemantics, false, null, (Function0)onClick, 15);
            u0.i verticalAlignment = u0.c_2.E;
            m0_2 rowPolicy = k0_2.a(C.h_2.a, verticalAlignment, composer, 48);
            long keyHash = composer.T;
            // The 64-bit composer.T is folded into an int by XORing its high and low halves; for
            // example 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int)(keyHash ^ keyHash >>> 32);
            l0_2 locals = composer.l();
            r_2 materialized = u0.a_2.c(composer, clickable);
            U0.g_2.a.getClass();
            A_2 nodeConstructor = U0.f_2.b;
            composer.a0();
            // composer.S decides whether the node is created with k(nodeConstructor) or k0 is
            // called instead.
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, locals);
            g0.r_2.v(composer, compositeKey, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);
            float iconPadding = 15;
            r_2 iconModifier = C.c_2.s(baseModifier, iconPadding, 0.0F, 2);
            // The icon's content description is the mode name followed by " Icon", and iconPadding
            // also feeds the title text modifier.
            C0_2.a(u_2.t(mode.iconRes, composer, 0), w.r_2.b(mode.name(), " Icon"), iconModifier, 0L, composer, 392, 8);
            r_2 textModifier = C.c_2.r(baseModifier, padding, iconPadding);
            P2_2.b(com.bumptech.glide.c_2.B(mode.titleRes, composer), textModifier, 0L, ((Typography)composer.j(X2_2.a)).j.a.b, null, j1.l_2.y,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262060);
            composer.W(1286029728);
            composer.p(false);
            composer.p(true);
            composer.p(false);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      default: {
         E.c_2 itemScope = (E.c_2)scope;
         int index = ((Number)position).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         ImportFromDriveFragment fragment = (ImportFromDriveFragment)this.screen;
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }
         if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
         }
         if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            SelectedFile file = (SelectedFile)this.items.get(index);
            composer.W(-1611975455);
            boolean isFolder = file.isFolder;
            String name = file.name;
            long size = file.size;
            G0.c_2 icon;
            long iconTint;
            // The checks run in order, so a folder gets the folder icon whatever its name; the
            // suffix tests ignore case, so "Data.XLSX" falls to the last branch and "notes.txt" to
            // the third.
            if (isFolder) {
               composer.W(-1611991669);
               icon = u_2.t(2131230942, composer, 0);
               iconTint = T5.q_2.r(2131099813, composer);
               composer.p(false);
            } else if (StringsKt.endsWith(name, ".wt", true)) {
               composer.W(-1611733780);
               icon = u_2.t(2131230938, composer, 0);
               iconTint = T5.q_2.r(2131099828, composer);
               composer.p(false);
            } else if (!StringsKt.endsWith(name, ".xls", true) && !StringsKt.endsWith(name, ".xlsx", true)) {
               composer.W(-1611200115);
               icon = u_2.t(2131230937, composer, 0);
               iconTint = T5.q_2.r(2131099825, composer);
               composer.p(false);
            } else {
               composer.W(-1611368755);
               icon = u_2.t(2131230939, composer, 0);
               iconTint = T5.q_2.r(2131099826, composer);
               composer.p(false);
            }
            long background;
            // This same selected flag is also the first argument of the extra content shown at the
            // end of the row.
            if (file.selected) {
               background = e1_2.n(composer, -1853082439, 2131100713, composer, false);
            } else {
               composer.W(-1853079164);
               background = w_2.b(0.01F, ((ColorScheme)composer.j(N_2.a)).n);
               composer.p(false);
            }
            float padding = 10;
            u0.o_2 baseModifier = u0.o_2.b;
            r_2 rowPadding = C.c_2.r(baseModifier, padding, 5);
            // As in the game rows, | evaluates both h calls, so the lambda built over fragment and
            // file is rebuilt when either returns true.
            boolean clickChanged = composer.h(fragment) | composer.h(file);
            Object onClick = composer.L();
            if (clickChanged || onClick == g0.l_2.a) {
               onClick = new app.ui4.ViewModelFactory(fragment, file, 3);
               composer.h0(onClick);
            }
            r_2 rowModifier = C.c_2.s(w.n_2.f(w.n_2.k(rowPadding, false, null, (Function0)onClick, 15), background, K.g_2.a(padding)), padding, 0.0F,
                  2);
            C.b_2 horizontalArrangement = C.h_2.a;
            u0.i verticalAlignment = u0.c_2.D;
            m0_2 rowPolicy = k0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int)(keyHash ^ keyHash >>> 32);
            l0_2 locals = composer.l();
            r_2 materialized = u0.a_2.c(composer, rowModifier);
            U0.g_2.a.getClass();
            A_2 nodeConstructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, locals);
            Integer boxedKey = compositeKey;
            U0.e_2 setCompositeKey = U0.f_2.f;
            g0.r_2.v(composer, boxedKey, setCompositeKey);
            U0.d_2 applyUpdates = U0.f_2.g;
            g0.r_2.z(composer, applyUpdates);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, materialized);
            // Three layout nodes are opened one inside another: the outer row, a column inside it,
            // and an inner row holding the icon, name and size text. Each uses the same
            // nodeConstructor and setters, with its own key and locals.
            C.v_2 columnPolicy = t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int)(columnKeyHash ^ columnKeyHash >>> 32);
            l0_2 columnLocals = composer.l();
            r_2 columnModifier = u0.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            g0.r_2.D(setLocals, composer, columnLocals);
            w.r_2.e(columnKey, composer, setCompositeKey, composer, applyUpdates);
            g0.r_2.D(setModifier, composer, columnModifier);
            m0_2 innerRowPolicy = k0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            long innerKeyHash = composer.T;
            int innerKey = (int)(innerKeyHash ^ innerKeyHash >>> 32);
            l0_2 innerLocals = composer.l();
            r_2 innerModifier = u0.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, innerRowPolicy);
            g0.r_2.D(setLocals, composer, innerLocals);
            w.r_2.e(innerKey, composer, setCompositeKey, composer, applyUpdates);
            g0.r_2.D(setModifier, composer, innerModifier);
            C0_2.a(icon, "Folder", null, iconTint, composer, 56, 4);
            r_2 nameModifier = C.c_2.u(baseModifier, padding, 0.0F, 30, 0.0F, 10);
            // The weight is the constant 1.0F, so this check always passes before V_2(1.0F, true)
            // is applied to the name.
            if (!(1.0F > 0.0)) {
               D.a_2.a("invalid weight; must be greater than zero");
            }
            P2_2.b(name, nameModifier.i(new V_2(1.0F, true)), T5.q_2.r(2131099751, composer), 0L, null, null, null, 0L, null,
                  null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241656);
            boolean folder = file.isFolder;
            // sizeText stays empty for folders and for sizes of 1073741824 and above; sizes use
            // integer division, so 512 gives "512 " plus string 2131886568, 5000 gives 5000 / 1024
            // = 4 with 2131886566, and 3000000 gives 3000000 / 1048576 = 2 with 2131886567.
            String sizeText = "";
            if (!folder) {
               composer.W(1633302952);
               // A negative size fails this test and goes to the next branch, where for example -5
               // / 1024 gives 0.
               if (0L <= size && size < 1024L) {
                  composer.W(1633345980);
                  sizeText = size + " " + com.bumptech.glide.c_2.B(2131886568, composer);
                  composer.p(false);
               } else if (size < 1048576L) {
                  composer.W(1633530368);
                  sizeText = size / 1024 + " " + com.bumptech.glide.c_2.B(2131886566, composer);
                  composer.p(false);
               } else {
                  if (size < 1073741824L) {
                     composer.W(1633779639);
                     sizeText = size / 1048576 + " " + com.bumptech.glide.c_2.B(2131886567, composer);
                  } else {
                     composer.W(1613233583);
                  }
                  composer.p(false);
               }
            } else {
               composer.W(1613233583);
            }
            composer.p(false);
            P2_2.b(sizeText, C.c_2.u(baseModifier, 0.0F, 0.0F, padding, 0.0F, 11), T5.q_2.r(2131099751, composer), 0L, null, null, null,
                  0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            composer.p(true);
            // file.selected, the flag that also picks the background, is the first argument here,
            // with FileRowExtras over fragment and file as the content.
            t.y_2.d(file.selected, null, L_2.d(null, 3).a(L_2.c(u.d_2.s(400, 6, null), 14)),
                  L_2.h(u.d_2.s(400, 6, null), 14).a(L_2.e(null, 0.0F, 3)), null,
                  o0.j_2.c(777667295, new FileRowExtras(fragment, file), composer), composer, 1600518, 18);
            A1.c_2.E(composer, true, true, false);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      }
   }
}
