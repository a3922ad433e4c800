/*
 * Renders a settings screen in Compose inside a fragment and writes the theme choice back to
 * shared preferences. D returns a ComposeView whose content is SettingsScreenLambda.
 * SettingsContent reads preferences and view-model states, then calls one item method per setting,
 * with dividers between them. Every composable method here takes a changed bitmask and folds in
 * its own argument comparisons. It then either runs its body or calls R when composer.O says so,
 * remembers its callbacks in composer slots, and registers a lambda that re-invokes it with the
 * same arguments. The lazily created MemorizationViewModel is the state they share, and applyTheme
 * persists a new theme and hides the dialog that the theme item shows.
 */
package app.settings3;

import C.k0_2;
import C.m0_2;
import C.p0_2;
import C.v0_2;

import V0.q0_2;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Q_2;

import app.callbacks.A1_2;
import app.callbacks.L_2;
import androidx.compose.material3.ColorScheme;
import app.callbacks.N_2;
import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;
import app.callbacks.o2_2;
import app.callbacks.q2_2;
import app.callbacks.w0_2;

import androidx.compose.runtime.State;
import g0.T0_2;
import androidx.compose.runtime.MutableState;
import g0.l0_2;

import function.ZeroArgFunction;
import function.OneArgFunction;
import Ia.Intrinsics;
import kotlin.Lazy;
import sa.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.callbacks.DismissDialogReference;
import app.compose.util.AppHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.feature.reader.MemorizationViewModel;
import app.importer3.SemanticsLambda;
import app.lazy.TargetCaster;
import app.lazy.ViewModelCreator;
import app.theme.ThemeMode;
import app.sections.SettingsSection;
import app.ui.compose.BoxedLettersKt;
import app.ui.compose.DismissButtonLambda;
import app.ui.search.RowLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * Holds no state of its own besides the lazy view model. Every composable method reads from or
 * writes to that shared instance, through getViewModel or the MutableState fields it exposes.
 */
public final class SettingsFragment2 extends BaseSettingsFragment {
   /**
    * Typed as Object, but since it is final and set once in the constructor it always holds the
    * Lazy built there. getViewModel casts it back to Lazy.
    */
   public final Object viewModelLazy;

   public SettingsFragment2() {
      // The producer and creator are only wired together here. No view model exists until
      // getViewModel is first called.
      TargetCaster ownerProducer = new TargetCaster(15, this);
      ViewModelCreator viewModelCreator = new ViewModelCreator(this, ownerProducer, 23);
      // LazyThreadSafetyMode.NONE does no locking, so the first getValue must not race across
      // threads. After that, every call returns the same cached instance.
      this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, viewModelCreator);
   }

   @Override
   public final View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.f(inflater, "inflater");
      // A null bundle means a fresh creation rather than a restore. The view-model work handed to
      // Ta.y_2.y therefore starts once for a new fragment and is not started again when saved
      // state is restored.
      if (savedInstanceState == null) {
         MemorizationViewModel viewModel = this.getViewModel();
         Ta.y_2.y(Q_2.h(viewModel), null, null, new app.coroutines.ViewModelLaunchLambda(viewModel, null, 20), 3);
      }

      // The whole fragment view is this one ComposeView, built in code rather than inflated. Its
      // content is set before it is returned.
      ComposeView view = new ComposeView(this.S(), null, 6);
      view.setViewCompositionStrategy(q0_2.v);
      SettingsScreenLambda content = new SettingsScreenLambda(this, 1);
      view.setContent(new o0.e_2(content, true, -912852112));
      return view;
   }

   /**
    * Shows the dialog only while showThemeDialog is true. The dialog body receives themeState and
    * this through SettingsLambda, and onDismiss is passed both as the dismiss callback and into
    * the dismiss button lambda. changed holds three bits per argument. A nonzero slot from the
    * caller is used as is; a zero slot is filled with 4 when composer.g, f or h returns true and
    * with 2 otherwise.
    */
   public final void showThemeDialog(boolean showThemeDialog, MutableState themeState, ZeroArgFunction onDismiss, Composer composer, int changed) {
      Intrinsics.f(themeState, "themeState");
      Intrinsics.f(onDismiss, "onDismiss");
      composer.Y(-759354918);
      int dirty;
      // showThemeDialog's slot is mask 6. The later arguments use the same pattern shifted left by
      // three bits each, giving masks 48, 384 and 3072, with this in the last slot.
      if ((changed & 6) == 0) {
         dirty = (composer.g(showThemeDialog) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.f(themeState) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.h(onDismiss) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.h(this) ? 2048 : 1024;
      }

      // 1170 is 2|16|128|1024, the pattern in which every slot reads 2, and 1171 adds bit 0.
      // Worked example: with all four arguments compared as unchanged, dirty is 1170, the test is
      // false, and R is taken. showThemeItem passes 48 for themeState, and 48 & 1171 is 16, so
      // that argument on its own never makes the test true.
      if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
         if (showThemeDialog) {
            // The two branches open groups with different keys, so the composer keeps the dialog's
            // slots apart from the empty branch. The p(false) after the if/else closes whichever
            // group was opened.
            composer.W(-349400018);
            // The colour resource is resolved only inside the showing branch, so nothing is read
            // while the dialog is hidden.
            long containerColor = AppHelpers.colorResource(2131099792, composer);
            // (dirty >> 6 & 14) moves onDismiss's slot from the 128/256 bits down to the 2/4 bits,
            // the dialog call's first argument slot. For example, 256 becomes 4 and 128 becomes 2.
            // 1772592 is ORed in as fixed bits for the other arguments.
            b0.r_2.a(onDismiss, ThemeDialogParts.confirmButton, null, o0.j_2.c(482038377, new DismissButtonLambda(onDismiss, 3, (byte) 0), composer), ThemeDialogParts.title,
                  o0.j_2.c(1656130156, new SettingsLambda(4, this, themeState), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                  (dirty >> 6 & 14) | 1772592, 16020);
         } else {
            composer.W(-358861528);
         }

         composer.p(false);
      } else {
         composer.R();
      }

      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         // The stored lambda holds the original changed value, not dirty. A recomposition of this
         // scope therefore redoes the comparisons from the same arguments.
         scope.d = new w0_2(this, showThemeDialog, themeState, onDismiss, changed, 4);
      }
   }

   /**
    * Used below SDK 29 in place of the theme item. It draws a title above a row that holds a label
    * and a switch, and the switch reads a remembered state seeded from nightMode.
    */
   public final void showNightModeItem(int changed, Composer composer, boolean nightMode) {
      composer.Y(-893466400);
      // Unlike showThemeDialog, the caller's bits are not checked first. Both slots are always
      // compared and ORed onto changed. 19 keeps bit 0 plus the 2 and 16 bits, and 18 means both
      // slots read "same".
      int dirty = changed | (composer.g(nightMode) ? 4 : 2) | (composer.h(this) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 19) != 18)) {
         Object remembered = composer.L();
         g0.e_2 empty = g0.l_2.a;
         // The state is created only when the slot is empty, so it takes nightMode on first
         // composition. A later call with another nightMode keeps the remembered value.
         if (remembered == empty) {
            remembered = g0.r_2.x(nightMode);
            composer.h0(remembered);
         }

         State nightModeState = (MutableState) remembered;
         u0.o_2 modifierCompanion = u0.o_2.b;
         u0.r_2 columnModifier = C.c_2.u(p0_2.c(modifierCompanion, 1.0F), 20, 0.0F, 0.0F, 0.0F, 14);
         // Column: title above a row with the label and the switch
         C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
         long columnKey = composer.T;
         // Folds the 64-bit key into an int by XORing its high half into its low half. For key
         // 0x0000000100000002 that gives 1 ^ 2 = 3. Every column and row in this class takes its
         // hash this way.
         int columnHash = (int) (columnKey ^ columnKey >>> 32);
         l0_2 columnLocals = composer.l();
         u0.r_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
         U0.A_2 nodeFactory = U0.f_2.b;
         // From a0 to the last setter is the node pattern repeated for every row and column here.
         // nodeFactory goes to k only when composer.S is set; otherwise k0 is called. After that,
         // the policy, locals, hash, reuse hook and modifier setters run in that order.
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         U0.e_2 setPolicy = U0.f_2.e;
         g0.r_2.D(setPolicy, composer, columnPolicy);
         U0.e_2 setLocals = U0.f_2.d;
         g0.r_2.D(setLocals, composer, columnLocals);
         Integer columnHashValue = columnHash;
         U0.e_2 setHash = U0.f_2.f;
         g0.r_2.v(composer, columnHashValue, setHash);
         U0.d_2 reuseHash = U0.f_2.g;
         g0.r_2.z(composer, reuseHash);
         U0.e_2 setModifier = U0.f_2.c;
         g0.r_2.D(setModifier, composer, columnMaterialized);
         String title = com.bumptech.glide.c_2.B(2131886972, composer);
         j1.l_2 titleWeight = j1.l_2.y;
         T0_2 typographyLocal = X2_2.a;
         long textSize = ((Typography) composer.j(typographyLocal)).k.a.b;
         long textColor = AppHelpers.colorResource(2131099751, composer);
         u0.r_2 titleModifier = p0_2.c(modifierCompanion, 1.0F);
         float spacing = 15;
         P2_2.b(title, C.c_2.u(titleModifier, 0.0F, 0.0F, 0.0F, spacing, 7), textColor, textSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, composer, 1572912, 0, 262056);
         u0.r_2 rowPadding = C.c_2.u(modifierCompanion, 0.0F, 0.0F, a.a_2.n(2131166366, composer), spacing, 3);
         u0.h_2 rowAlignment = u0.c_2.I;
         u0.r_2 rowModifier = rowPadding.i(new C.H_2(rowAlignment));
         m0_2 rowPolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
         long rowKey = composer.T;
         int rowHash = (int) (rowKey ^ rowKey >>> 32);
         l0_2 rowLocals = composer.l();
         u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         g0.r_2.D(setPolicy, composer, rowPolicy);
         g0.r_2.D(setLocals, composer, rowLocals);
         // One call takes rowHash together with the same setHash and reuseHash pair that the
         // column passed through separate v and z calls.
         w.r_2.e(rowHash, composer, setHash, composer, reuseHash);
         g0.r_2.D(setModifier, composer, rowMaterialized);
         String label = com.bumptech.glide.c_2.B(2131886973, composer);
         long labelColor = AppHelpers.colorResource(2131099751, composer);
         long labelSize = ((Typography) composer.j(typographyLocal)).k.a.b;
         P2_2.b(label, new v0_2(), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
         // checked is read from nightModeState, so after first composition the switch follows that
         // remembered state rather than the nightMode argument.
         boolean checked = (Boolean) nightModeState.getValue();
         long checkedThumbColor = AppHelpers.colorResource(2131099727, composer);
         long checkedTrackColor = AppHelpers.colorResource(2131099727, composer);
         long transparent = B0.w_2.f;
         long checkedIconColor = N_2.e(e0.C_2.q, composer);
         long uncheckedThumbColor = N_2.e(e0.C_2.y, composer);
         long uncheckedTrackColor = N_2.e(e0.C_2.B, composer);
         long uncheckedBorderColor = N_2.e(e0.C_2.x, composer);
         long uncheckedIconColor = N_2.e(e0.C_2.A, composer);
         long disabledCheckedThumbBase = N_2.e(e0.C_2.a, composer);
         // Each disabled colour is built in two steps. First, a base from N_2.e is passed with an
         // e0.C_2 factor through B0.w_2.b; then the result is combined by B0.E_2.k with the p
         // field of the current ColorScheme. disabledTrackOpacity is shared by the checked track,
         // the unchecked track and the unchecked border.
         long disabledCheckedThumbFaded = B0.w_2.b(e0.C_2.b, disabledCheckedThumbBase);
         T0_2 colorSchemeLocal = N_2.a;
         long disabledCheckedThumbColor = B0.E_2.k(disabledCheckedThumbFaded, ((ColorScheme) composer.j(colorSchemeLocal)).p);
         long disabledCheckedTrackBase = N_2.e(e0.C_2.e, composer);
         float disabledTrackOpacity = e0.C_2.f;
         long disabledCheckedTrackColor = B0.E_2.k(B0.w_2.b(disabledTrackOpacity, disabledCheckedTrackBase), ((ColorScheme) composer.j(colorSchemeLocal)).p);
         long disabledCheckedIconBase = N_2.e(e0.C_2.c, composer);
         long disabledCheckedIconColor = B0.E_2.k(B0.w_2.b(e0.C_2.d, disabledCheckedIconBase), ((ColorScheme) composer.j(colorSchemeLocal)).p);
         long disabledUncheckedThumbBase = N_2.e(e0.C_2.g, composer);
         long disabledUncheckedThumbColor = B0.E_2.k(B0.w_2.b(e0.C_2.h, disabledUncheckedThumbBase), ((ColorScheme) composer.j(colorSchemeLocal)).p);
         long disabledUncheckedTrackColor = B0.E_2.k(B0.w_2.b(disabledTrackOpacity, N_2.e(e0.C_2.k, composer)), ((ColorScheme) composer.j(colorSchemeLocal)).p);
         long disabledUncheckedBorderColor = B0.E_2.k(B0.w_2.b(disabledTrackOpacity, N_2.e(e0.C_2.l, composer)), ((ColorScheme) composer.j(colorSchemeLocal)).p);
         long disabledUncheckedIconBase = N_2.e(e0.C_2.i_2, composer);
         long disabledUncheckedIconColor = B0.E_2.k(B0.w_2.b(e0.C_2.j, disabledUncheckedIconBase), ((ColorScheme) composer.j(colorSchemeLocal)).p);
         // The constructor takes 16 colours by position in a fixed order, and transparent fills
         // the third and eleventh places. Moving one argument silently swaps colours rather than
         // failing.
         o2_2 switchColors = new o2_2(checkedThumbColor, checkedTrackColor, transparent, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor,
               uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, transparent, disabledCheckedIconColor,
               disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor);
         u0.r_2 switchModifier = C.c_2.u(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14).i(new v0_2());
         boolean thisChanged = composer.h(this);
         Object onCheckedChange = composer.L();
         // The callback is rebuilt and stored only when this changes or the slot is empty, so the
         // switch otherwise receives the same object across recompositions. It captures
         // nightModeState and this.
         if (thisChanged || onCheckedChange == empty) {
            onCheckedChange = new RowLambda(7, nightModeState, this);
            composer.h0(onCheckedChange);
         }

         q2_2.a(checked, (OneArgFunction) onCheckedChange, switchModifier, false, switchColors, composer, 0, 88);
         // The two p(true) calls close the row, then the column, in the reverse order of how they
         // were opened.
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }

      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new ItemRecomposeLambda(this, nightMode, changed, 3);
      }
   }

   /**
    * Composed on SDK 29 and above. It draws a clickable column with a title and the current
    * theme's name, followed by showThemeDialog, whose visibility comes from the view model's
    * themeDialogVisible.
    */
   public final void showThemeItem(ThemeMode currentTheme, Composer composer, int changed) {
      composer.Y(-1706204645);
      // The theme slot is compared by ordinal through composer.d, so the same constant always
      // gives the same value. A new ordinal marks the slot 4, and an unchanged one marks it 2.
      int dirty = changed | (composer.d(currentTheme.ordinal()) ? 4 : 2) | (composer.h(this) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 19) != 18)) {
         Object remembered = composer.L();
         g0.e_2 empty = g0.l_2.a;
         // Seeded from currentTheme only on first composition. The dialog receives this remembered
         // state, so it keeps its value across later calls with a different currentTheme.
         if (remembered == empty) {
            remembered = g0.r_2.x(currentTheme);
            composer.h0(remembered);
         }

         MutableState themeState = (MutableState) remembered;
         MutableState themeDialogVisible = this.getViewModel().themeDialogVisible;
         boolean thisChanged = composer.h(this);
         Object rememberedClick = composer.L();
         // The click handler SettingsActionLambda(this, 2) is rebuilt only when this changes. The
         // semantics lambda below has no key and is made once.
         if (thisChanged || rememberedClick == empty) {
            rememberedClick = new SettingsActionLambda(this, 2);
            composer.h0(rememberedClick);
         }

         ZeroArgFunction onItemClick = (ZeroArgFunction) rememberedClick;
         u0.o_2 modifierCompanion = u0.o_2.b;
         u0.r_2 clickableModifier = p0_2.c(w.n_2.k(modifierCompanion, false, null, onItemClick, 15), 1.0F);
         Object semantics = composer.L();
         if (semantics == empty) {
            semantics = new SemanticsLambda(27);
            composer.h0(semantics);
         }

         u0.r_2 columnModifier = C.c_2.u(c1.n_2.a(clickableModifier, false, (OneArgFunction) semantics), 20, 0.0F, 0.0F, 0.0F, 14);
         C.b_2 columnArrangement = C.h_2.c;
         u0.h_2 columnAlignment = u0.c_2.G;
         C.v_2 columnPolicy = C.t_2.a(columnArrangement, columnAlignment, composer, 0);
         long columnKey = composer.T;
         int columnHash = (int) (columnKey ^ columnKey >>> 32);
         l0_2 columnLocals = composer.l();
         u0.r_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
         U0.A_2 nodeFactory = U0.f_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         U0.e_2 setPolicy = U0.f_2.e;
         g0.r_2.D(setPolicy, composer, columnPolicy);
         U0.e_2 setLocals = U0.f_2.d;
         g0.r_2.D(setLocals, composer, columnLocals);
         Integer columnHashValue = columnHash;
         U0.e_2 setHash = U0.f_2.f;
         g0.r_2.v(composer, columnHashValue, setHash);
         U0.d_2 reuseHash = U0.f_2.g;
         g0.r_2.z(composer, reuseHash);
         U0.e_2 setModifier = U0.f_2.c;
         g0.r_2.D(setModifier, composer, columnMaterialized);
         String title = com.bumptech.glide.c_2.B(2131886986, composer);
         j1.l_2 titleWeight = j1.l_2.y;
         T0_2 typographyLocal = X2_2.a;
         long textSize = ((Typography) composer.j(typographyLocal)).k.a.b;
         long textColor = AppHelpers.colorResource(2131099751, composer);
         u0.r_2 titleModifier = p0_2.c(modifierCompanion, 1.0F);
         float spacing = 15;
         P2_2.b(title, C.c_2.u(titleModifier, 0.0F, 0.0F, 0.0F, spacing, 7), textColor, textSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, composer, 1572912, 0, 262056);
         // The row wraps columnAlignment in C.H_2 rather than a separate row alignment.
         u0.r_2 rowModifier = C.c_2.u(modifierCompanion, 5, 0.0F, 0.0F, spacing, 6).i(new C.H_2(columnAlignment));
         m0_2 rowPolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
         long rowKey = composer.T;
         int rowHash = (int) (rowKey ^ rowKey >>> 32);
         l0_2 rowLocals = composer.l();
         u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         g0.r_2.D(setPolicy, composer, rowPolicy);
         g0.r_2.D(setLocals, composer, rowLocals);
         w.r_2.e(rowHash, composer, setHash, composer, reuseHash);
         g0.r_2.D(setModifier, composer, rowMaterialized);
         // The visible theme name comes from currentTheme.titleRes, the argument rather than the
         // remembered state.
         String themeName = com.bumptech.glide.c_2.B(currentTheme.titleRes, composer);
         long nameColor = AppHelpers.colorResource(2131099751, composer);
         long nameSize = ((Typography) composer.j(typographyLocal)).k.a.b;
         P2_2.b(themeName, new v0_2(), nameColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
         // Both nodes close before the dialog call, so the dialog sits after the column in the
         // composition rather than inside it.
         composer.p(true);
         composer.p(true);
         boolean showDialog = (Boolean) themeDialogVisible.getValue();
         MemorizationViewModel viewModel = this.getViewModel();
         boolean viewModelChanged = composer.h(viewModel);
         Object onDismiss = composer.L();
         if (viewModelChanged || onDismiss == empty) {
            // A callable reference to the view model's dimissDialogTheme method. It is rebuilt
            // only when composer.h reports a different view model instance.
            DismissDialogReference reference = new DismissDialogReference(0, viewModel, MemorizationViewModel.class, "dimissDialogTheme", "dimissDialogTheme()V", 0, 0, 6);
            composer.h0(reference);
            onDismiss = reference;
         }

         // (dirty << 6 & 7168) moves this's slot from 16/32 to 1024/2048, the fourth slot of
         // showThemeDialog. 48 fills themeState's slot, so that method takes it without comparing,
         // while showDialog and onDismiss get zero slots and are compared there. Worked example:
         // this unchanged gives 16, which shifts to 1024 and matches the 1024 in 1170.
         this.showThemeDialog(showDialog, themeState, (ZeroArgFunction) (Ia.i) onDismiss, composer, (dirty << 6 & 7168) | 48);
      } else {
         composer.R();
      }

      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         // Re-invokes this method with currentTheme and the original changed bits.
         scope.d = new SettingsLambda(this, currentTheme, changed, 3);
      }
   }

   /**
    * Delegates to SettingsToggleItem with a title, a description, the current flag and a fixed tag
    * string. The callback ToggleLambda(this, showToggle, 0) captures the flag value of this
    * composition.
    */
   public final void showImageBankItem(int changed, Composer composer, boolean showToggle) {
      composer.Y(348016804);
      int dirty = (composer.g(showToggle) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 19) != 18)) {
         String title = com.bumptech.glide.c_2.B(2131886974, composer);
         String description = com.bumptech.glide.c_2.B(2131886975, composer);
         // (dirty & 14) == 4 holds only when showToggle's slot is exactly 4, the value set when
         // composer.g reported a new value. In that case the callback is rebuilt so it captures
         // the new flag.
         boolean invalid = composer.h(this) | (dirty & 14) == 4;
         Object onToggle = composer.L();
         if (invalid || onToggle == g0.l_2.a) {
            onToggle = new ToggleLambda(this, showToggle, 0);
            composer.h0(onToggle);
         }

         // (dirty << 6 & 896) lifts showToggle's slot into the third argument slot, so 4 becomes
         // 256 and 2 becomes 128. 3072 is ORed in for the fourth argument, the constant tag
         // string.
         BoxedLettersKt.SettingsToggleItem(title, description, showToggle, "Settings Image Bank", (ZeroArgFunction) onToggle, composer, (dirty << 6 & 896) | 3072);
      } else {
         composer.R();
      }

      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new ItemRecomposeLambda(this, showToggle, changed, 1);
      }
   }

   /**
    * Draws a column of three sibling rows: a title, a description, and a row with a label and a
    * checkbox bound to showBackupReminder.
    */
   public final void showBackupReminderItem(int changed, Composer composer, boolean showBackupReminder) {
      composer.Y(1525385165);
      int dirty = changed | (composer.g(showBackupReminder) ? 4 : 2) | (composer.h(this) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 19) != 18)) {
         u0.o_2 modifierCompanion = u0.o_2.b;
         u0.r_2 columnModifier = C.c_2.s(C.c_2.s(p0_2.c(modifierCompanion, 1.0F), 0.0F, 5, 1), 20, 0.0F, 2);
         C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
         long columnKey = composer.T;
         int columnHash = (int) (columnKey ^ columnKey >>> 32);
         l0_2 columnLocals = composer.l();
         u0.r_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
         U0.A_2 nodeFactory = U0.f_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         U0.e_2 setPolicy = U0.f_2.e;
         g0.r_2.D(setPolicy, composer, columnPolicy);
         U0.e_2 setLocals = U0.f_2.d;
         g0.r_2.D(setLocals, composer, columnLocals);
         Integer columnHashValue = columnHash;
         U0.e_2 setHash = U0.f_2.f;
         g0.r_2.v(composer, columnHashValue, setHash);
         U0.d_2 reuseHash = U0.f_2.g;
         g0.r_2.z(composer, reuseHash);
         U0.e_2 setModifier = U0.f_2.c;
         g0.r_2.D(setModifier, composer, columnMaterialized);
         u0.r_2 titleRowBase = p0_2.c(modifierCompanion, 1.0F);
         float spacing = 10;
         u0.r_2 titleRowModifier = C.c_2.u(titleRowBase, 0.0F, 0.0F, 0.0F, spacing, 7);
         C.b_2 rowArrangement = C.h_2.a;
         u0.i rowAlignment = u0.c_2.D;
         m0_2 titleRowPolicy = k0_2.a(rowArrangement, rowAlignment, composer, 6);
         long titleRowKey = composer.T;
         int titleRowHash = (int) (titleRowKey ^ titleRowKey >>> 32);
         l0_2 titleRowLocals = composer.l();
         u0.r_2 titleRowMaterialized = u0.a_2.c(composer, titleRowModifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         g0.r_2.D(setPolicy, composer, titleRowPolicy);
         g0.r_2.D(setLocals, composer, titleRowLocals);
         w.r_2.e(titleRowHash, composer, setHash, composer, reuseHash);
         g0.r_2.D(setModifier, composer, titleRowMaterialized);
         String title = com.bumptech.glide.c_2.B(2131887050, composer);
         long textColor = AppHelpers.colorResource(2131099751, composer);
         T0_2 typographyLocal = X2_2.a;
         P2_2.b(title, null, textColor, ((Typography) composer.j(typographyLocal)).k.a.b, null, j1.l_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               composer, 1572864, 0, 262058);
         // Closes the title row before the description row opens, so the three rows are siblings
         // inside the column.
         composer.p(true);
         u0.r_2 descriptionRowModifier = C.c_2.u(p0_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
         m0_2 descriptionRowPolicy = k0_2.a(rowArrangement, rowAlignment, composer, 6);
         long descriptionRowKey = composer.T;
         int descriptionRowHash = (int) (descriptionRowKey ^ descriptionRowKey >>> 32);
         l0_2 descriptionRowLocals = composer.l();
         u0.r_2 descriptionRowMaterialized = u0.a_2.c(composer, descriptionRowModifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         g0.r_2.D(setPolicy, composer, descriptionRowPolicy);
         g0.r_2.D(setLocals, composer, descriptionRowLocals);
         w.r_2.e(descriptionRowHash, composer, setHash, composer, reuseHash);
         g0.r_2.D(setModifier, composer, descriptionRowMaterialized);
         P2_2.b(com.bumptech.glide.c_2.B(2131886954, composer), null, AppHelpers.colorResource(2131099751, composer), ((Typography) composer.j(typographyLocal)).k.a.b,
               null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
         composer.p(true);
         u0.r_2 toggleRowModifier = p0_2.c(modifierCompanion, 1.0F);
         m0_2 toggleRowPolicy = k0_2.a(C.h_2.b, u0.c_2.E, composer, 54);
         long toggleRowKey = composer.T;
         int toggleRowHash = (int) (toggleRowKey ^ toggleRowKey >>> 32);
         l0_2 toggleRowLocals = composer.l();
         u0.r_2 toggleRowMaterialized = u0.a_2.c(composer, toggleRowModifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         g0.r_2.D(setPolicy, composer, toggleRowPolicy);
         g0.r_2.D(setLocals, composer, toggleRowLocals);
         w.r_2.e(toggleRowHash, composer, setHash, composer, reuseHash);
         g0.r_2.D(setModifier, composer, toggleRowMaterialized);
         u0.r_2 labelModifier = A1.c_2.M(modifierCompanion, 5.0F);
         P2_2.b(com.bumptech.glide.c_2.B(2131886953, composer), labelModifier, AppHelpers.colorResource(2131099751, composer), ((Typography) composer.j(typographyLocal)).k.a.b,
               null, null, null, 0L, null, new q1.k_2(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 261096);
         // The tag string is attached before the semantics modifier is applied. The semantics
         // lambda is remembered once, with no key.
         u0.r_2 checkboxTagged = V0.H_2.t("Settings BackupReminder", A1.c_2.M(modifierCompanion, 1.0F));
         Object semantics = composer.L();
         g0.e_2 empty = g0.l_2.a;
         if (semantics == empty) {
            semantics = new SemanticsLambda(26);
            composer.h0(semantics);
         }

         u0.r_2 checkboxModifier = c1.n_2.a(checkboxTagged, false, (OneArgFunction) semantics);
         boolean thisChanged = composer.h(this);
         int checkedBits = dirty & 14;
         // The callback is rebuilt when this changes or when showBackupReminder's slot is exactly
         // 4, so it captures the value currently shown.
         boolean invalid = thisChanged | checkedBits == 4;
         Object onCheckedChange = composer.L();
         if (invalid || onCheckedChange == empty) {
            onCheckedChange = new BackupReminderToggleLambda(this, showBackupReminder);
            composer.h0(onCheckedChange);
         }

         // checkedBits places showBackupReminder's slot directly in the checkbox's first slot, and
         // 3072 covers the literal true in the fourth.
         L_2.a(showBackupReminder, (OneArgFunction) onCheckedChange, checkboxModifier, true, null, composer, checkedBits | 3072, 48);
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }

      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new ItemRecomposeLambda(this, showBackupReminder, changed, 0);
      }
   }

   public final void showBreadcrumbItem(int changed, Composer composer, boolean showBreadcrumb) {
      composer.Y(175192702);
      int dirty = (composer.g(showBreadcrumb) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 19) != 18)) {
         String title = com.bumptech.glide.c_2.B(2131886955, composer);
         String description = com.bumptech.glide.c_2.B(2131886956, composer);
         boolean invalid = composer.h(this) | (dirty & 14) == 4;
         Object onToggle = composer.L();
         if (invalid || onToggle == g0.l_2.a) {
            onToggle = new ToggleLambda(this, showBreadcrumb, 1);
            composer.h0(onToggle);
         }

         BoxedLettersKt.SettingsToggleItem(title, description, showBreadcrumb, "Settings Breadcrumb", (ZeroArgFunction) onToggle, composer, (dirty << 6 & 896) | 3072);
      } else {
         composer.R();
      }

      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new ItemRecomposeLambda(this, showBreadcrumb, changed, 2);
      }
   }

   /**
    * Takes a nullable Boolean. Null shows the checkbox unchecked with no choices. TRUE or FALSE
    * shows it checked and adds a row of two radio buttons whose selection follows the value.
    */
   public final void showMemDataExportItem(Boolean memorizationDataForExportUseAnswerBelow, Composer composer, int changed) {
      composer.Y(683158838);
      // Compared through composer.f as an object rather than through composer.g, since the value
      // may be null.
      int dirty = changed | (composer.f(memorizationDataForExportUseAnswerBelow) ? 4 : 2) | (composer.h(this) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 19) != 18)) {
         // The checkbox reflects only whether a value exists, so FALSE still gives enabled true.
         boolean enabled = memorizationDataForExportUseAnswerBelow != null;
         u0.o_2 modifierCompanion = u0.o_2.b;
         u0.r_2 columnModifier = C.c_2.s(C.c_2.s(p0_2.c(modifierCompanion, 1.0F), 0.0F, 5, 1), 20, 0.0F, 2);
         C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
         long columnKey = composer.T;
         int columnHash = (int) (columnKey ^ columnKey >>> 32);
         l0_2 columnLocals = composer.l();
         u0.r_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
         U0.A_2 nodeFactory = U0.f_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         U0.e_2 setPolicy = U0.f_2.e;
         g0.r_2.D(setPolicy, composer, columnPolicy);
         U0.e_2 setLocals = U0.f_2.d;
         g0.r_2.D(setLocals, composer, columnLocals);
         Integer columnHashValue = columnHash;
         U0.e_2 setHash = U0.f_2.f;
         g0.r_2.v(composer, columnHashValue, setHash);
         U0.d_2 reuseHash = U0.f_2.g;
         g0.r_2.z(composer, reuseHash);
         U0.e_2 setModifier = U0.f_2.c;
         g0.r_2.D(setModifier, composer, columnMaterialized);
         u0.r_2 titleRowModifier = C.c_2.u(p0_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
         m0_2 titleRowPolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 6);
         long titleRowKey = composer.T;
         int titleRowHash = (int) (titleRowKey ^ titleRowKey >>> 32);
         l0_2 titleRowLocals = composer.l();
         u0.r_2 titleRowMaterialized = u0.a_2.c(composer, titleRowModifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         g0.r_2.D(setPolicy, composer, titleRowPolicy);
         g0.r_2.D(setLocals, composer, titleRowLocals);
         w.r_2.e(titleRowHash, composer, setHash, composer, reuseHash);
         g0.r_2.D(setModifier, composer, titleRowMaterialized);
         String title = com.bumptech.glide.c_2.B(2131886957, composer);
         long textColor = AppHelpers.colorResource(2131099751, composer);
         T0_2 typographyLocal = X2_2.a;
         P2_2.b(title, null, textColor, ((Typography) composer.j(typographyLocal)).k.a.b, null, j1.l_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               composer, 1572864, 0, 262058);
         composer.p(true);
         u0.r_2 toggleRowModifier = p0_2.c(modifierCompanion, 1.0F);
         C.b_2 spacedArrangement = C.h_2.b;
         u0.i centerAlignment = u0.c_2.E;
         m0_2 toggleRowPolicy = k0_2.a(spacedArrangement, centerAlignment, composer, 54);
         long toggleRowKey = composer.T;
         int toggleRowHash = (int) (toggleRowKey ^ toggleRowKey >>> 32);
         l0_2 toggleRowLocals = composer.l();
         u0.r_2 toggleRowMaterialized = u0.a_2.c(composer, toggleRowModifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         g0.r_2.D(setPolicy, composer, toggleRowPolicy);
         g0.r_2.D(setLocals, composer, toggleRowLocals);
         w.r_2.e(toggleRowHash, composer, setHash, composer, reuseHash);
         g0.r_2.D(setModifier, composer, toggleRowMaterialized);
         u0.r_2 labelModifier = A1.c_2.M(modifierCompanion, 5.0F);
         P2_2.b(com.bumptech.glide.c_2.B(2131886982, composer), labelModifier, AppHelpers.colorResource(2131099751, composer), ((Typography) composer.j(typographyLocal)).k.a.b,
               null, null, null, 0L, null, new q1.k_2(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 261096);
         u0.r_2 checkboxTagged = V0.H_2.t("Settings MemDataForExportUseAnswerBelow", A1.c_2.M(modifierCompanion, 1.0F));
         Object semantics = composer.L();
         g0.e_2 empty = g0.l_2.a;
         if (semantics == empty) {
            semantics = new SemanticsLambda(28);
            composer.h0(semantics);
         }

         u0.r_2 checkboxModifier = c1.n_2.a(checkboxTagged, false, (OneArgFunction) semantics);
         // Rebuilt when enabled or this changes. BackupReminderToggleLambda is built here with the
         // boolean first, whereas the backup item passes this first.
         boolean invalid = composer.g(enabled) | composer.h(this);
         Object onCheckedChange = composer.L();
         if (invalid || onCheckedChange == empty) {
            onCheckedChange = new BackupReminderToggleLambda(enabled, this);
            composer.h0(onCheckedChange);
         }

         L_2.a(enabled, (OneArgFunction) onCheckedChange, checkboxModifier, true, null, composer, 3072, 48);
         composer.p(true);
         // The two branch keys differ by one, so the composer keeps the choice row's slots apart
         // from the empty branch.
         if (memorizationDataForExportUseAnswerBelow == null) {
            composer.W(-1832798857);
            composer.p(false);
         } else {
            composer.W(-1832798856);
            boolean useAnswerBelow = memorizationDataForExportUseAnswerBelow;
            // Row with one radio button per answer choice
            u0.r_2 choiceRowModifier = p0_2.c(modifierCompanion, 1.0F);
            m0_2 choiceRowPolicy = k0_2.a(spacedArrangement, centerAlignment, composer, 54);
            long choiceRowKey = composer.T;
            int choiceRowHash = (int) (choiceRowKey ^ choiceRowKey >>> 32);
            l0_2 choiceRowLocals = composer.l();
            u0.r_2 choiceRowMaterialized = u0.a_2.c(composer, choiceRowModifier);
            composer.a0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.k0();
            }

            g0.r_2.D(setPolicy, composer, choiceRowPolicy);
            g0.r_2.D(setLocals, composer, choiceRowLocals);
            w.r_2.e(choiceRowHash, composer, setHash, composer, reuseHash);
            g0.r_2.D(setModifier, composer, choiceRowMaterialized);
            // Exactly one radio is selected, because firstSelected is the negation of
            // useAnswerBelow. Worked example: TRUE selects the second radio and FALSE selects the
            // first.
            boolean firstSelected = !useAnswerBelow;
            boolean thisChanged = composer.h(this);
            Object onFirstClick = composer.L();
            if (thisChanged || onFirstClick == empty) {
               // The two radios get SettingsActionLambda with 0 and 1. Each is rebuilt only when
               // this changes, and neither captures the current value.
               onFirstClick = new SettingsActionLambda(this, 0);
               composer.h0(onFirstClick);
            }

            A1_2.a(firstSelected, (ZeroArgFunction) onFirstClick, null, false, b0.r_2.s(AppHelpers.colorResource(2131099727, composer), composer), composer, 0, 44);
            String firstLabel = com.bumptech.glide.c_2.B(2131886844, composer);
            long firstLabelSize = ((Typography) composer.j(typographyLocal)).k.a.b;
            P2_2.b(firstLabel, null, AppHelpers.colorResource(2131099751, composer), firstLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, composer, 0, 0, 262122);
            boolean thisChangedAgain = composer.h(this);
            Object onSecondClick = composer.L();
            if (thisChangedAgain || onSecondClick == empty) {
               onSecondClick = new SettingsActionLambda(this, 1);
               composer.h0(onSecondClick);
            }

            A1_2.a(useAnswerBelow, (ZeroArgFunction) onSecondClick, null, false, b0.r_2.s(AppHelpers.colorResource(2131099727, composer), composer), composer, 0, 44);
            String secondLabel = com.bumptech.glide.c_2.B(2131887109, composer);
            long secondLabelSize = ((Typography) composer.j(typographyLocal)).k.a.b;
            P2_2.b(secondLabel, null, AppHelpers.colorResource(2131099751, composer), secondLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, composer, 0, 0, 262122);
            // Closes the choice row, then the branch group. The p(true) after the branch closes
            // the outer column.
            composer.p(true);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.R();
      }

      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new SettingsLambda(this, memorizationDataForExportUseAnswerBelow, changed, 2);
      }
   }

   /**
    * Same shape as the breadcrumb and image bank items, with its own strings, tag string and
    * ToggleLambda number 2.
    */
   public final void showTrAlignmentItem(int changed, Composer composer, boolean trAlignLeft) {
      composer.Y(-1013573009);
      int dirty = (composer.g(trAlignLeft) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 19) != 18)) {
         String title = com.bumptech.glide.c_2.B(2131886990, composer);
         String description = com.bumptech.glide.c_2.B(2131886991, composer);
         boolean invalid = composer.h(this) | (dirty & 14) == 4;
         Object onToggle = composer.L();
         if (invalid || onToggle == g0.l_2.a) {
            onToggle = new ToggleLambda(this, trAlignLeft, 2);
            composer.h0(onToggle);
         }

         BoxedLettersKt.SettingsToggleItem(title, description, trAlignLeft, "Settings TrAlignment", (ZeroArgFunction) onToggle, composer, (dirty << 6 & 896) | 3072);
      } else {
         composer.R();
      }

      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new ItemRecomposeLambda(this, trAlignLeft, changed, 4);
      }
   }

   /**
    * Builds the whole list. An outer column takes the caller's modifier and holds the GENERAL
    * section header plus a scrollable inner column of items. The items are called in their
    * on-screen order, with a divider between each pair.
    */
   public final void SettingsContent(u0.r_2 modifier, Composer composer, int changed) {
      Intrinsics.f(modifier, "modifier");
      composer.Y(-113982991);
      int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 19) != 18)) {
         // Preferences are read during composition, so values written elsewhere show up only when
         // this method runs again.
         SharedPreferences prefs = com.bumptech.glide.c_2.r(this.R());
         MutableState breadcrumbFlag = this.getViewModel().breadcrumbEnabled;
         MutableState trAlignFlag = this.getViewModel().trAlignmentEnabled;
         MutableState imageBankFlag = this.getViewModel().imageBankEnabled;
         MutableState backupReminderFlag = this.getViewModel().backupReminderEnabled;
         // memDataForExport is turned into a State through g0.r_2.m and read through getValue
         // below. The other four flags are already MutableState fields.
         State memDataState = g0.r_2.m(this.getViewModel().memDataForExport, composer);
         C.b_2 columnArrangement = C.h_2.c;
         u0.h_2 columnAlignment = u0.c_2.G;
         C.v_2 outerPolicy = C.t_2.a(columnArrangement, columnAlignment, composer, 0);
         long outerKey = composer.T;
         int outerHash = (int) (outerKey ^ outerKey >>> 32);
         l0_2 outerLocals = composer.l();
         u0.r_2 outerMaterialized = u0.a_2.c(composer, modifier);
         U0.A_2 nodeFactory = U0.f_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         U0.e_2 setPolicy = U0.f_2.e;
         g0.r_2.D(setPolicy, composer, outerPolicy);
         U0.e_2 setLocals = U0.f_2.d;
         g0.r_2.D(setLocals, composer, outerLocals);
         Integer outerHashValue = outerHash;
         U0.e_2 setHash = U0.f_2.f;
         g0.r_2.v(composer, outerHashValue, setHash);
         U0.d_2 reuseHash = U0.f_2.g;
         g0.r_2.z(composer, reuseHash);
         U0.e_2 setModifier = U0.f_2.c;
         g0.r_2.D(setModifier, composer, outerMaterialized);
         app.sections.SectionHeader.show(SettingsSection.GENERAL, composer, 6);
         // Scrollable column holding the setting items
         u0.r_2 scrollModifier = w.n_2.s(u0.o_2.b, w.n_2.r(composer), true);
         C.v_2 innerPolicy = C.t_2.a(columnArrangement, columnAlignment, composer, 0);
         long innerKey = composer.T;
         int innerHash = (int) (innerKey ^ innerKey >>> 32);
         l0_2 innerLocals = composer.l();
         u0.r_2 innerMaterialized = u0.a_2.c(composer, scrollModifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         g0.r_2.D(setPolicy, composer, innerPolicy);
         g0.r_2.D(setLocals, composer, innerLocals);
         w.r_2.e(innerHash, composer, setHash, composer, reuseHash);
         g0.r_2.D(setModifier, composer, innerMaterialized);
         // SDK 29 and above use the stored theme key and the theme dialog; older versions use the
         // NIGHT_MODE switch instead. Only one of the two is composed, each in its own keyed
         // group.
         if (Build.VERSION.SDK_INT >= 29) {
            composer.W(712535384);
            // Runs a linear search over ThemeMode.values() for the constant whose key equals the
            // stored string. If none matches, found stays null and SYSTEM is used. Worked example:
            // a stored value that equals no constant's key ends the loop at index == count and
            // falls back to SYSTEM.
            String theme = prefs.getString("THEME_ANDROIDQ", "SYSTEM");
            ThemeMode[] modes = ThemeMode.values();
            int count = modes.length;
            int index = 0;
            ThemeMode found;
            while (true) {
               if (index >= count) {
                  found = null;
                  break;
               }

               found = modes[index];
               if (found.key.equals(theme)) {
                  break;
               }

               index++;
            }

            // dirty & 112 keeps only this's slot bits, since 112 is 16|32|64. It passes them on as
            // the item's changed, where they land in the same slot each item uses for this.
            this.showThemeItem(found == null ? ThemeMode.SYSTEM : found, composer, dirty & 112);
            composer.p(false);
         } else {
            composer.W(712346191);
            this.showNightModeItem(dirty & 112, composer, prefs.getBoolean("NIGHT_MODE", false));
            composer.p(false);
         }

         BoxedLettersKt.SettingsDivider(0, composer);
         boolean breadcrumb = (Boolean) breadcrumbFlag.getValue();
         int itemChanged = dirty & 112;
         this.showBreadcrumbItem(itemChanged, composer, breadcrumb);
         BoxedLettersKt.SettingsDivider(0, composer);
         this.showTrAlignmentItem(itemChanged, composer, (Boolean) trAlignFlag.getValue());
         BoxedLettersKt.SettingsDivider(0, composer);
         this.showImageBankItem(itemChanged, composer, (Boolean) imageBankFlag.getValue());
         BoxedLettersKt.SettingsDivider(0, composer);
         this.showBackupReminderItem(itemChanged, composer, (Boolean) backupReminderFlag.getValue());
         BoxedLettersKt.SettingsDivider(0, composer);
         this.showMemDataExportItem((Boolean) memDataState.getValue(), composer, itemChanged);
         // Closes the inner scrollable column, then the outer one.
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }

      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new SettingsLambda(this, modifier, changed, 5);
      }
   }

   /**
    * Each call goes through the lazy. The first call runs ViewModelCreator, and later calls return
    * that cached instance.
    */
   public final MemorizationViewModel getViewModel() {
      return (MemorizationViewModel) ((Lazy) this.viewModelLazy).getValue();
   }

   /**
    * Writes and recreates only when the theme actually changes, then hides the dialog in every
    * case. Worked example: choosing the theme already active leaves preferences and the screen
    * untouched, but themeDialogVisible is still set to false.
    */
   public final void applyTheme(ThemeMode oldTheme, ThemeMode newTheme) {
      if (oldTheme != newTheme) {
         String key = newTheme.key;
         // apply() updates the in-memory preferences at once and writes to disk in the background,
         // so a read right afterwards sees the new key under THEME_ANDROIDQ. That is the same key
         // SettingsContent reads on SDK 29 and above.
         com.bumptech.glide.c_2.r(this.R()).edit().putString("THEME_ANDROIDQ", key).apply();
         this.R().recreate();
      }

      this.getViewModel().themeDialogVisible.setValue(Boolean.FALSE);
   }
}
