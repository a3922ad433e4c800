/*
 * Lays out a full-screen options dialog with Compose. It shows word categories as chips, a row of
 * size values picked by index, and an order checkbox. onCreateView first fills the
 * GridSettingsViewModel from AppSettings, once, moving its state from Idle through Loading to
 * Loaded, and then hosts a composition rooted in DialogLambda. The composable methods all read the
 * same view-model objects (history, mode, defaultSize, enabled), so a value written through one of
 * them is seen by every method that reads it. Each composable packs its arguments' comparison
 * results into a dirty bit mask, passes shifted slices of it to the composables it calls, and at
 * the end stores a lambda holding its own arguments on the scope returned by r().
 */
package app.flashcards.options;

import B0.E_2;

import C.k0_2;
import C.m0_2;
import C.p0_2;

import V0.H_2;
import V0.q0_2;

import app.dialog.ActionDispatcher;
import app.dialog.ViewModelInstanceProvider;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import androidx.compose.material3.ColorScheme;
import app.callbacks.N_2;
import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;
import app.callbacks.CallbackWrapper;
import app.callbacks.i2_2;



import com.google.android.gms.internal.measurement.C1_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import g0.c0_2;
import g0.l0_2;

import app.word.SwitchLambda;
import app.word.UnitConversions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import app.quiz.ExerciseType;
import model.WordCategory;

import review.AppSettings;


import answerview.GridSettingsViewModel;
import answerview.IdleState;
import answerview.LoadedState;
import answerview.LoadingState;

import app.ui.compose.DeferredRender;
import app.ui.compose.FieldLambda;
import app.ui.compose.BoxedLettersKt;
import app.ui.compose.SwitchComposeLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * Inherits getDictionaryViewModel, S() and R() from SelectionDialogFragment; the settings and
 * gameMode state read here come from that inherited dictionary view model.
 */
public final class SelectWordsDialog extends SelectionDialogFragment {
    /**
     * Holds a kotlin.Lazy (getViewModel2 casts it back). The GridSettingsViewModel is produced by
     * the provider built from this fragment and a CallbackWrapper, on the first getValue call.
     */
    public final Object viewModel = sa.a_2.c(sa.i.NONE, new ViewModelInstanceProvider(this, new CallbackWrapper(26, this), 16));

    /**
     * Every composable below goes through this getter, so they all share the one instance the Lazy
     * hands back.
     */
    public final GridSettingsViewModel getViewModel2() {
        return (GridSettingsViewModel) ((kotlin.Lazy) this.viewModel).getValue();
    }

    /**
     * Fills the view model only while its state is IdleState, so later calls reuse the lists and
     * states already built. It then returns a new ComposeView as the fragment's view.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Ia.k_2.f(inflater, "inflater");
        // The Loaded marker set at the end of this block makes this check fail on any later call
        // while the same view model is kept, so user changes in the states are not overwritten by
        // AppSettings again.
        if (Ia.k_2.b(getViewModel2().state, IdleState.INSTANCE)) {
            AppSettings appPref = getDictionaryViewModel().getSettings();
            GridSettingsViewModel gridSettingViewModel = getViewModel2();
            gridSettingViewModel.getClass();
            String gridMode = appPref.wordNbWords;
            // The state becomes Loading before any list is touched and Loaded only after the last
            // state is written.
            gridSettingViewModel.state = LoadingState.INSTANCE;
            s0.p_2 history = gridSettingViewModel.history;
            ArrayList arrayList = new ArrayList<>();
            // Builds one entry per WordCategory constant, in values() order, by round-tripping
            // each name through fromString. The list the chips iterate therefore follows enum
            // order.
            Iterator it2 = java.util.Arrays.asList(WordCategory.values()).iterator();
            while (it2.hasNext()) {
                String categoryName = ((WordCategory) it2.next()).toString();
                arrayList.add(WordCategory.fromString(categoryName));
            }
            // Clearing before addAll replaces the old contents instead of appending, so calling
            // this block twice would not duplicate chips.
            history.clear();
            history.addAll(arrayList);
            MutableState stateHolder = gridSettingViewModel.mode;
            // The saved mode is converted by its string form, and the same WordCategory lookup is
            // used for every category in the list above, so the stored value matches one of those
            // entries.
            String name = appPref.mode.toString();
            stateHolder.setValue(WordCategory.fromString(name));
            ArrayList arrayList2 = new ArrayList<>();
            // Each number from Na.d_2(1, 10, 1) is multiplied by 10 and stored as a string, for
            // example 3 becomes "30". The ArrayList capacity hint of 10 does not limit the size.
            Iterable gridSizes = ta.l_2.H0(new Na.d_2(1, 10, 1));
            ArrayList arrayList3 = new ArrayList<>(ta.m_2.N(gridSizes, 10));
            Iterator it3 = gridSizes.iterator();
            while (it3.hasNext()) {
                arrayList3.add(String.valueOf(((Number) it3.next()).intValue() * 10));
            }
            arrayList2.addAll(arrayList3);
            // Five fixed entries follow the computed ones: four numeric strings and, last, a
            // string resource. That resource is the same one used below for the "ALL" setting.
            String[] stringArray = new String[5];
            stringArray[0] = "150";
            stringArray[1] = "200";
            stringArray[2] = "250";
            stringArray[3] = "300";
            String string = gridSettingViewModel.getAppContext().getResources().getString(2131886254);
            Ia.k_2.e(string, "getString(...)");
            stringArray[4] = string;
            arrayList2.addAll(i3.B_2.w(stringArray));
            gridSettingViewModel.sizes = arrayList2;
            MutableState stateHolder2 = gridSettingViewModel.defaultSize;
            // A stored word count of "ALL" is swapped for the resource string that ends the sizes
            // list, so indexOf in ShowContent can find it. Any other stored text is kept as is and
            // must equal one of the size strings to be found.
            if (gridMode.equals("ALL")) {
                gridMode = gridSettingViewModel.getAppContext().getResources().getString(2131886254);
                Ia.k_2.c(gridMode);
            }
            stateHolder2.setValue(gridMode);
            // The order checkbox's initial value comes straight from the keepSelectionOrder
            // setting.
            gridSettingViewModel.enabled.setValue(appPref.keepSelectionOrder);
            gridSettingViewModel.state = LoadedState.INSTANCE;
        }
        // The dialog name is reported through UnitConversions.emitResult only while the static
        // flag f_2.a is true.
        if (com.bumptech.glide.f_2.a) {
            G6.r_2 frame = C6.c_2.a().a;
            UnitConversions.emitResult(frame, "CurrentDialog", "DialogSelectWordsGames", frame.o.a);
        }
        // The content object is built with the group key -670707160 and DialogLambda variant 0,
        // and it is the root of everything this view draws.
        ComposeView composeView = new ComposeView(S(), null, 6);
        composeView.setViewCompositionStrategy(q0_2.v);
        composeView.setContent(new o0.e_2(new DialogLambda(this, 0), true, -670707160));
        return composeView;
    }

    /**
     * Builds the Dialog wrapper as an ImageDialog filled by an empty RelativeLayout that matches
     * its parent on both axes.
     */
    @Override
    public final Dialog Z() {
        RelativeLayout relativeLayout = new RelativeLayout(R());
        relativeLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        Dialog baseFlashcardFragment = new ImageDialog(R());
        // Feature id 1 is Window.FEATURE_NO_TITLE. It must be requested before setContentView, as
        // the Android Window API requires.
        baseFlashcardFragment.requestWindowFeature(1);
        baseFlashcardFragment.setContentView(relativeLayout);
        Window window = baseFlashcardFragment.getWindow();
        // getWindow can return null, so the full-screen size of -1 by -1 (MATCH_PARENT) is applied
        // only when a window exists.
        if (window != null) {
            window.setLayout(-1, -1);
        }
        return baseFlashcardFragment;
    }

    /**
     * Draws a column with ShowOptionDescription above ShowWordCountOption. In changed and dirty,
     * bits 1–2 belong to modifier (4 changed, 2 same), bits 4–5 to checked (32 or 16) and bits 7–8
     * to this (256 or 128). A slot is compared only when the caller left it at zero.
     */
    public final void ShowOptionsSection(u0.r_2 modifier, boolean checked, Composer composer, int changed) {
        composer.Y(-754104353);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low "same" bit of each of the three slots. When all three
        // report same (2 + 16 + 128 = 146) and bit 0 is clear, the second argument is false and
        // the else branch calls R instead of laying anything out.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u0.r_2 paddedModifier = C.c_2.s(p0_2.c(modifier, 1.0F), 10, 0.0F, 2);
            C.v_2 measurePolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long key = composer.T;
            // Folds the 64-bit T value into an int the way Long.hashCode does. For example, a key
            // of 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (key ^ key >>> 32);
            l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, paddedModifier);
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, measurePolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, keyHash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);
            // dirty >> 6 & 0xe moves this's bits 256/128 down to 4/2, the slot where
            // ShowOptionDescription expects this.
            ShowOptionDescription(dirty >> 6 & 0xe, composer);
            // dirty >> 3 & 0x7e moves checked from 32/16 to 4/2 and this from 256/128 to 32/16,
            // matching ShowWordCountOption's layout of checked first, then this.
            ShowWordCountOption(dirty >> 3 & 0x7e, composer, checked);
            composer.p(true);
        } else {
            composer.R();
        }
        // The lambda keeps the original changed value, not dirty, along with the same arguments,
        // so a later run through scope.d starts from the caller's flags.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchComposeLambda(this, modifier, checked, changed);
        }
    }

    /**
     * Draws the order checkbox row. Bits 1–2 of dirty track checked and bits 4–5 track this. The
     * row is faded and disabled when the selected category's enabled flag is false.
     */
    public final void ShowWordCountOption(int changed, Composer composer, boolean checked) {
        composer.Y(-1003361183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Only when L returns the sentinel g0.l_2.a is the view model's mode fetched and
            // passed to h0. Otherwise the object L returned is cast and used, so the same
            // MutableState is read on each pass.
            Object cachedMode = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (cachedMode == empty) {
                cachedMode = getViewModel2().mode;
                composer.h0(cachedMode);
            }
            String categoryName = ((WordCategory) ((MutableState) cachedMode).getValue()).toString();
            // Reading the MutableState's value here ties this row to the selected category. For
            // example, picking a category whose enabled is false gives alpha 0.3 and passes
            // enabled = false to CheckboxRow.
            boolean enabled = WordCategory.fromString(categoryName).enabled;
            float alpha = enabled ? 1.0F : 0.3F;
            u0.r_2 rowModifier = C.c_2.u(y0.f_2.a(u0.o_2.b, alpha), 0.0F, 0.0F, 0.0F, 15, 7);
            String label = com.bumptech.glide.c_2.B(2131886430, composer);
            // The click object is rebuilt when this compares changed or when checked's slot is 4.
            // With checked reported as same (2), the object from the earlier pass is reused.
            boolean invalid = composer.h(this) | (dirty & 0xe) == 4;
            Object onClick = composer.L();
            if (invalid || onClick == empty) {
                onClick = new app.measure.ActionRunnable(this, checked, 4);
                composer.h0(onClick);
            }
            // dirty << 6 & 0x380 moves checked's 4/2 up to 256/128, the third-argument slot of
            // CheckboxRow. 0xc00 fills the slot of the enabled argument without a comparison.
            BoxedLettersKt.CheckboxRow(rowModifier, label, checked, enabled, (function.ZeroArgFunction) onClick, composer, dirty << 6 & 0x380 | 0xc00);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new FieldLambda(this, checked, changed, 3);
        }
    }

    /**
     * Draws a row holding a column of two texts: a title and a hint line. The whole row takes the
     * same 1.0 or 0.3 alpha as the checkbox row, from the selected category's enabled flag.
     */
    public final void ShowOptionDescription(int changed, Composer composer) {
        composer.Y(-1487890150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only this is tracked. (dirty & 3) != 2 is false only when this compares same (2) and bit
        // 0 is clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object cachedMode = composer.L();
            if (cachedMode == g0.l_2.a) {
                cachedMode = getViewModel2().mode;
                composer.h0(cachedMode);
            }
            String categoryName = ((WordCategory) ((MutableState) cachedMode).getValue()).toString();
            // Dimmed when the selected category does not support the option
            float alpha = WordCategory.fromString(categoryName).enabled ? 1.0F : 0.3F;
            u0.o_2 base = u0.o_2.b;
            u0.r_2 rowModifier = C.c_2.u(y0.f_2.a(base, alpha), 0.0F, 0.0F, 0.0F, 15, 7);
            m0_2 rowPolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, rowModifier);
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
            U0.e_2 setLocalMap = U0.f_2.d;
            g0.r_2.D(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v(composer, boxedKeyHash, setKeyHash);
            U0.d_2 applyNode = U0.f_2.g;
            g0.r_2.z(composer, applyNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, materialized);
            // A second column is opened inside the row, so two p(true) calls are needed at the
            // end: the first closes the column, the second closes the row.
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            l0_2 columnLocalMap = composer.l();
            u0.r_2 columnMaterialized = u0.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            g0.r_2.D(setLocalMap, composer, columnLocalMap);
            w.r_2.e(columnKeyHash, composer, setKeyHash, composer, applyNode);
            g0.r_2.D(setModifier, composer, columnMaterialized);
            // The title uses font weight j1.l_2.y; the 1572864 flag fills that argument's slot
            // without a comparison.
            P2_2.b(com.bumptech.glide.c_2.B(2131886436, composer), null, 0L, 0L, null, j1.l_2.y, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262078);
            // The hint takes the l style's font size from the current Typography and j1.j_2(1) as
            // its fifth argument, so it can differ from the title.
            P2_2.b(com.bumptech.glide.c_2.B(2131886431, composer), null, 0L, ((Typography) composer.j(X2_2.a)).l.a.b, new j1.j_2(1), null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262094);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new E.k_2(changed, 6, this);
        }
    }

    /** ShowOptionDescription (the order option's title and hint), under the name the options preview calls it by. */
    public final void ShowTitleAndHint(int changed, Composer composer) {
        ShowOptionDescription(changed, composer);
    }

    /**
     * Root of the dialog body. A column filling the width holds ShowTopBar, a horizontal divider,
     * and then either a landscape row of two columns or a portrait list built by C1_2.a. Only this
     * is tracked, in bits 1–2.
     */
    public final void ShowContent(int changed, Composer composer) {
        composer.Y(163868446);
        // this is always compared here, whatever the caller passed in bits 1–2.
        int dirty = changed | (composer.h(this) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            Object cachedMode = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (cachedMode == empty) {
                // gameMode comes from the dictionary view model, not GridSettingsViewModel, and is
                // cached on the first pass only.
                cachedMode = getDictionaryViewModel().gameMode;
                composer.h0(cachedMode);
            }
            State gameModeState = (MutableState) cachedMode;
            Object cachedSize = composer.L();
            if (cachedSize == empty) {
                cachedSize = getViewModel2().defaultSize;
                composer.h0(cachedSize);
            }
            MutableState sizeState = (MutableState) cachedSize;
            ArrayList sizes = getViewModel2().sizes;
            // The slider index is worked out only on the first pass, as the float position of
            // defaultSize's string in sizes, and wrapped in a c0_2. indexOf gives -1 if the string
            // is absent, and that -1.0 becomes the starting value. For example, "150" at position
            // 10 starts the index at 10.0.
            Object cachedIndex = composer.L();
            if (cachedIndex == empty) {
                float index = sizes.indexOf(sizeState.getValue());
                cachedIndex = new c0_2(index);
                composer.h0(cachedIndex);
            }
            c0_2 indexState = (c0_2) cachedIndex;
            MutableState enabledState = getViewModel2().enabled;
            ExerciseType gameMode = (ExerciseType) gameModeState.getValue();
            // The order checkbox and its divider appear only for these four exercise types; every
            // other game mode leaves them out in both layouts.
            boolean showOptions = gameMode == ExerciseType.FLASHCARD || gameMode == ExerciseType.MIXED_LETTERS || gameMode == ExerciseType.WRITE_WORD
                    || gameMode == ExerciseType.SPELLING_TEST;
            // Configuration.orientation 2 is ORIENTATION_LANDSCAPE; any other value, including
            // undefined, takes the portrait branch.
            int landscape = configuration.orientation == 2 ? 1 : 0;
            u0.o_2 base = u0.o_2.b;
            u0.r_2 fillWidth = p0_2.c(base, 1.0F);
            u0.h_2 centerHorizontally = u0.c_2.H;
            C.b_2 verticalArrangement = C.h_2.c;
            C.v_2 columnPolicy = C.t_2.a(verticalArrangement, centerHorizontally, composer, 48);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, fillWidth);
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocalMap = U0.f_2.d;
            g0.r_2.D(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v(composer, boxedKeyHash, setKeyHash);
            U0.d_2 applyNode = U0.f_2.g;
            g0.r_2.z(composer, applyNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, materialized);
            // dirty << 3 & 0x70 moves this to ShowTopBar's second slot (32/16). The 6 fills the
            // sizeState slot, so ShowTopBar does not compare it, and 6 & 0x13 leaves the value 2
            // in its skip test.
            ShowTopBar(sizeState, composer, dirty << 3 & 0x70 | 6);
            b0.r_2.d(C.c_2.s(base, 20, 0.0F, 2), 3, 0L, composer, 54, 4);
            if (landscape != 0) {
                // Landscape: categories and settings side by side
                composer.W(779168682);
                // The left column puts ShowSections between two C.c_2.d calls with weight 1.0. The
                // right column starts with weight 2.0, then holds the settings and, when shown,
                // the options, and ends with weight 1.0.
                u0.r_2 rowModifier = C.c_2.s(base, 0.0F, 5, 1);
                m0_2 rowPolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
                long rowKey = composer.T;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                l0_2 rowLocalMap = composer.l();
                u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
                g0.r_2.D(setLocalMap, composer, rowLocalMap);
                w.r_2.e(rowKeyHash, composer, setKeyHash, composer, applyNode);
                g0.r_2.D(setModifier, composer, rowMaterialized);
                u0.r_2 leftModifier = A1.c_2.M(w.n_2.s(base, w.n_2.r(composer), true), 1.0F);
                u0.h_2 start = u0.c_2.G;
                C.v_2 leftPolicy = C.t_2.a(verticalArrangement, start, composer, 0);
                long leftKey = composer.T;
                int leftKeyHash = (int) (leftKey ^ leftKey >>> 32);
                l0_2 leftLocalMap = composer.l();
                u0.r_2 leftMaterialized = u0.a_2.c(composer, leftModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, leftPolicy);
                g0.r_2.D(setLocalMap, composer, leftLocalMap);
                w.r_2.e(leftKeyHash, composer, setKeyHash, composer, applyNode);
                g0.r_2.D(setModifier, composer, leftMaterialized);
                C.c_2.d(composer, A1.c_2.L(base, 1.0F));
                ShowSections(dirty & 0xe, composer);
                C.c_2.d(composer, A1.c_2.L(base, 1.0F));
                composer.p(true);
                u0.r_2 rightModifier = A1.c_2.M(w.n_2.s(base, w.n_2.r(composer), true), 1.0F);
                C.v_2 rightPolicy = C.t_2.a(verticalArrangement, start, composer, 0);
                long rightKey = composer.T;
                int rightKeyHash = (int) (rightKey ^ rightKey >>> 32);
                l0_2 rightLocalMap = composer.l();
                u0.r_2 rightMaterialized = u0.a_2.c(composer, rightModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, rightPolicy);
                g0.r_2.D(setLocalMap, composer, rightLocalMap);
                w.r_2.e(rightKeyHash, composer, setKeyHash, composer, applyNode);
                g0.r_2.D(setModifier, composer, rightMaterialized);
                C.c_2.d(composer, A1.c_2.L(base, 2.0F));
                // Moves this from 4/2 to 256/128, the third slot both ShowSettingsColumn and
                // ShowOptionsSection use for this. 0x36 and 6 fill the state and modifier slots
                // without comparison.
                int thisFlags = dirty << 6 & 0x380;
                ShowSettingsColumn(sizeState, indexState, composer, thisFlags | 0x36);
                if (showOptions) {
                    composer.W(-560620858);
                    float padding = 10;
                    u0.r_2 dividerModifier = C.c_2.s(C.c_2.s(base, padding, 0.0F, 2), 0.0F, 15, 1);
                    // defaultThickness is read but not used by the divider call below, which is
                    // passed thickness 1.
                    float defaultThickness = b0.g0_2.a;
                    b0.r_2.d(dividerModifier, 1, B0.w_2.b(0.6F, N_2.e(e0.k_2.a, composer)), composer, 54, 0);
                    // enabledState's value is unboxed to boolean for the checked parameter, so it
                    // must hold a non-null Boolean.
                    ShowOptionsSection(C.c_2.u(base, 0.0F, padding, 0.0F, 0.0F, 13), (Boolean) enabledState.getValue(), composer, thisFlags | 6);
                } else {
                    composer.W(-566965566);
                }
                // p(false) closes the showOptions group opened by W in either branch. The two
                // p(true) calls close the right column and the row, and the last p(false) closes
                // the landscape group.
                composer.p(false);
                C.c_2.d(composer, A1.c_2.L(base, 1.0F));
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Portrait puts everything into one C1_2.a call whose content object C2.f_2
                // carries showOptions, this, the size states and enabledState.
                composer.W(780411813);
                u0.r_2 listModifier = C.c_2.s(p0_2.c(base, 1.0F), 10, 0.0F, 2);
                // The content object is rebuilt when this, showOptions or enabledState compares
                // changed. sizeState and indexState are not in the check because both come from
                // slots read once.
                boolean invalid = composer.h(this) | composer.g(showOptions) | composer.f(enabledState);
                Object listContent = composer.L();
                if (invalid || listContent == empty) {
                    C2.f_2 content = new C2.f_2(showOptions, this, sizeState, indexState, enabledState, 2);
                    composer.h0(content);
                    listContent = content;
                }
                C1_2.a(6, 510, null, null, null, (function.OneArgFunction) listContent, composer, null, listModifier, null, null, false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new DialogLambda(this, changed, 7);
        }
    }

    /**
     * Passes two composable lambdas to b0.q_2.b: DialogLambda variant 1, and a
     * BackupReminderFragment built around sizeState. The mask follows ShowOptionsSection's layout
     * with two slots, sizeState in bits 1–2 and this in bits 4–5.
     */
    public final void ShowTopBar(MutableState sizeState, Composer composer, int changed) {
        composer.Y(1143894813);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(sizeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            b0.q_2.b(FlashcardsComposables.SETTINGS_ICON_J, null, o0.j_2.c(305599511, new DialogLambda(this, 1), composer),
                    o0.j_2.c(-1266113138, new BackupReminderFragment(sizeState, this), composer), 0.0F, null, null, composer, 3462, 242);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new StateLambda(this, sizeState, changed, 0);
        }
    }

    /**
     * A column with ShowTitleText above ShowWordCountSlider. Slots: sizeState 4/2, indexState
     * 32/16, this 256/128.
     */
    public final void ShowSettingsColumn(MutableState sizeState, MutableState indexState, Composer composer, int changed) {
        composer.Y(-955107327);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(sizeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(indexState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u0.r_2 columnModifier = C.c_2.s(p0_2.c(u0.o_2.b, 1.0F), 10, 0.0F, 2);
            C.v_2 measurePolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, columnModifier);
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, measurePolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, keyHash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);
            // ShowTitleText takes sizeState in bits 1–2 and, through dirty >> 3 & 0x70, this moved
            // from 256/128 to 32/16. indexState's bits are dropped because it does not read that
            // state.
            ShowTitleText(sizeState, composer, dirty & 0xe | dirty >> 3 & 0x70);
            // The slider uses the same three-slot layout, so & 0x3fe passes the slots unchanged
            // and only clears bit 0.
            ShowWordCountSlider(sizeState, indexState, composer, dirty & 0x3fe);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new TwoStateLambda(this, sizeState, indexState, changed, 1);
        }
    }

    /**
     * Draws the row holding the i2_2.a control that moves through the sizes list by index. The
     * control gets the "GameOption - NbWord" tag through H_2.t.
     */
    public final void ShowWordCountSlider(MutableState sizeState, MutableState indexState, Composer composer, int changed) {
        composer.Y(866141794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(sizeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(indexState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ArrayList sizes = getViewModel2().sizes;
            u0.o_2 base = u0.o_2.b;
            u0.r_2 fillWidth = p0_2.c(base, 1.0F);
            float padding = 20;
            u0.r_2 rowModifier = C.c_2.s(fillWidth, padding, 0.0F, 2);
            m0_2 rowPolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, rowModifier);
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, keyHash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);
            u0.r_2 sliderModifier = H_2.t("GameOption - NbWord", C.c_2.u(p0_2.c(base, 1.0F), 15, 0.0F, padding, 0.0F, 10));
            // With n entries in sizes the range is 0 to n-1, and steps is n-2, the count of
            // positions between the two ends. For n = 5 that gives range 0–4 and 3 steps, five
            // stops in all, one per entry.
            float fFloatValue = ((Number) indexState.getValue()).floatValue();
            float lastIndex = sizes.size() - 1;
            Na.a_2 range = new Na.a_2(0.0F, lastIndex);
            int steps = sizes.size() - 2;
            // (dirty & 0x70) == 32 means indexState compared changed and (dirty & 0xe) == 4 means
            // sizeState did. Either of these, or a changed sizes list, rebuilds the change
            // handler.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.h(sizes);
            Object onValueChange = composer.L();
            if (invalid || onValueChange == g0.l_2.a) {
                // The handler holds indexState, sizeState and sizes, so it can move the index and
                // the size string together.
                onValueChange = new app.importer.SelectionLambda(indexState, sizeState, sizes, 20);
                composer.h0(onValueChange);
            }
            i2_2.a(fFloatValue, (function.OneArgFunction) onValueChange, sliderModifier, false, range, steps, null, null, composer, 384, 456);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new TwoStateLambda(this, sizeState, indexState, changed, 0);
        }
    }

    /**
     * Draws a row with a fixed title and, 20 to its right, the current size string read from
     * sizeState. Reading the value here ties the text to that state. Only bits 1–2 (sizeState) are
     * compared.
     */
    public final void ShowTitleText(MutableState sizeState, Composer composer, int changed) {
        composer.Y(-351727126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(sizeState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u0.o_2 base = u0.o_2.b;
            u0.r_2 rowModifier = C.c_2.u(p0_2.c(base, 1.0F), 0.0F, 0.0F, 0.0F, 15, 7);
            m0_2 rowPolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, rowModifier);
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, keyHash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);
            P2_2.b(com.bumptech.glide.c_2.B(2131886435, composer), null, 0L, 0L, null, j1.l_2.y, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262078);
            P2_2.b((String) sizeState.getValue(), C.c_2.u(base, 20, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new StateLambda(this, sizeState, changed, 1);
        }
    }

    /**
     * A column holding the header text above the category chips. this is always compared, as in
     * ShowContent.
     */
    public final void ShowSections(int changed, Composer composer) {
        composer.Y(1318073288);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u0.r_2 columnModifier = C.c_2.s(p0_2.c(u0.o_2.b, 1.0F), 10, 0.0F, 2);
            C.v_2 measurePolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, columnModifier);
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, measurePolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, keyHash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);
            // Both children take this in bits 1–2, so dirty & 0xe passes that slot as it is.
            int thisFlags = dirty & 0xe;
            ShowHeader(thisFlags, composer);
            ShowCategoryChips(thisFlags, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new DialogLambda(this, changed, 8);
        }
    }

    /**
     * Emits one ShowCategoryChip per entry of the view model's history list, in list order.
     * history and mode are cached on the first pass and read from L afterwards.
     */
    public final void ShowCategoryChips(int changed, Composer composer) {
        composer.Y(1224208709);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object cachedCategories = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (cachedCategories == empty) {
                cachedCategories = getViewModel2().history;
                composer.h0(cachedCategories);
            }
            s0.p_2 categories = (s0.p_2) cachedCategories;
            Object cachedMode = composer.L();
            if (cachedMode == empty) {
                cachedMode = getViewModel2().mode;
                composer.h0(cachedMode);
            }
            MutableState modeState = (MutableState) cachedMode;
            // Iterates the list object itself, not a copy. Adding or removing entries changes how
            // many chips the next pass emits.
            ListIterator iterator = categories.listIterator();
            while (iterator.hasNext()) {
                WordCategory category = (WordCategory) iterator.next();
                // The per-chip semantics object is keyed by the category's ordinal. A different
                // category at that position rebuilds it, while the same category reuses the cached
                // SwitchLambda.
                boolean invalid = composer.d(category.ordinal());
                Object cachedSemantics = composer.L();
                if (invalid || cachedSemantics == empty) {
                    cachedSemantics = new SwitchLambda(5, category);
                    composer.h0(cachedSemantics);
                }
                function.OneArgFunction semantics = (function.OneArgFunction) cachedSemantics;
                // dirty << 12 & 0xe000 moves this from 4/2 into bits 13–15. 0x180 fills the
                // modeState slot, so ShowCategoryChip never compares modeState.
                ShowCategoryChip(new c1.b_2(semantics, false), category, modeState, ((Typography) composer.j(X2_2.a)).j.a.b, composer,
                        dirty << 12 & 0xe000 | 0x180);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new DialogLambda(this, changed, 3);
        }
    }

    /**
     * Draws one chip whose background shows selection, with a column holding the category title
     * and, only for WORDS_TO_REVIEW, a second label in resource colour 2131100759. Slots: modifier
     * 4/2, category 32/16, modeState 256/128, fontSize 2048/1024.
     */
    public final void ShowCategoryChip(u0.r_2 modifier, WordCategory category, MutableState modeState, long fontSize, Composer composer, int changed) {
        composer.Y(1980184727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(category.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modeState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        // 0x493 = 1024 + 128 + 16 + 2 + 1. The check is false only when all four slots report same
        // (1170) and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            u0.r_2 chipModifier = C.c_2.r(p0_2.c(modifier, 1.0F), 2, 5);
            long baseColor;
            float alpha;
            // The selected category gets a stronger background
            if (category == modeState.getValue()) {
                composer.W(287023465);
                baseColor = ((ColorScheme) composer.j(N_2.a)).a;
                alpha = 0.5F;
            } else {
                composer.W(287025359);
                baseColor = ((ColorScheme) composer.j(N_2.a)).a;
                alpha = 0.1F;
            }
            // Both branches read the same colour-scheme entry; only alpha differs, and the W group
            // of each branch is closed by the p(false) that follows.
            long backgroundColor = B0.w_2.b(alpha, baseColor);
            composer.p(false);
            u0.r_2 backgroundModifier = w.n_2.f(chipModifier, backgroundColor, E_2.b);
            float padding = 10;
            u0.r_2 paddedModifier = C.c_2.s(C.c_2.s(backgroundModifier, padding, 0.0F, 2), 0.0F, padding, 1);
            // Since ShowCategoryChips passes 0x180, dirty & 0x380 is 384, never 256. Only a
            // category change (slot value 32) or the sentinel rebuilds the click action from
            // ActionDispatcher variant 11.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.L();
            if (invalid != 0 || onClick == g0.l_2.a) {
                onClick = new ActionDispatcher(11, modeState, category);
                composer.h0(onClick);
            }
            u0.r_2 clickableModifier = w.n_2.k(paddedModifier, false, null, (function.ZeroArgFunction) onClick, 15);
            // The row uses C.h_2.e with flag 6, unlike the C.h_2.a rows elsewhere, and its inner
            // column centers its children with u0.c_2.H.
            m0_2 rowPolicy = k0_2.a(C.h_2.e, u0.c_2.D, composer, 6);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, clickableModifier);
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
            U0.e_2 setLocalMap = U0.f_2.d;
            g0.r_2.D(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v(composer, boxedKeyHash, setKeyHash);
            U0.d_2 applyNode = U0.f_2.g;
            g0.r_2.z(composer, applyNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, materialized);
            u0.h_2 centerHorizontally = u0.c_2.H;
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, centerHorizontally, composer, 48);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            l0_2 columnLocalMap = composer.l();
            u0.r_2 columnMaterialized = u0.a_2.c(composer, u0.o_2.b);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            g0.r_2.D(setLocalMap, composer, columnLocalMap);
            w.r_2.e(columnKeyHash, composer, setKeyHash, composer, applyNode);
            g0.r_2.D(setModifier, composer, columnMaterialized);
            P2_2.b(com.bumptech.glide.c_2.B(category.titleRes, composer), null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, dirty << 3 & 0xe000, 0, 262126);
            // The W keys differ per branch so the two shapes stay apart. p(false) closes whichever
            // was opened, then two p(true) calls close the column and the row.
            if (category == WordCategory.WORDS_TO_REVIEW) {
                composer.W(990429122);
                String reviewLabel = com.bumptech.glide.c_2.B(2131886411, composer);
                long labelFontSize = ((Typography) composer.j(X2_2.a)).l.a.b;
                P2_2.b(reviewLabel, null, T5.q_2.r(2131100759, composer), labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262122);
            } else {
                composer.W(975402213);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredRender(this, modifier, category, modeState, fontSize, changed);
        }
    }

    /**
     * Draws one row with a bold title. Only bit 0 of changed is read: the second argument to O is
     * true exactly when that bit is set, and this is never compared.
     */
    public final void ShowHeader(int changed, Composer composer) {
        composer.Y(-1039778652);
        int stableBit = changed & 1;
        if (composer.O(stableBit, stableBit != 0)) {
            u0.r_2 rowModifier = C.c_2.u(u0.o_2.b, 0.0F, 0.0F, 0.0F, 15, 7);
            m0_2 rowPolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, rowModifier);
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, keyHash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);
            P2_2.b(com.bumptech.glide.c_2.B(2131886427, composer), null, 0L, 0L, null, j1.l_2.y, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262078);
            composer.p(true);
        } else {
            composer.R();
        }
        // DialogLambda variant 4 receives the original changed value, matching the scopes set by
        // the other composables.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new DialogLambda(this, changed, 4);
        }
    }
}
