/*
 * Builds the GAMES settings section as a ComposeView. On a fresh start with no saved state, D
 * first hands a ViewModelLaunchLambda for the ProgressViewModel to Ta.y_2.y. GamesContent reads
 * the view model's reminderDays into a State and lays out an outer column holding the section
 * header and a scrollable inner column, then passes the current count to ReminderOptions.
 * ReminderOptions draws a title, a summary, a 0 to 100 slider whose change callback is a
 * SwitchLambda bound to this fragment, and a row of two end labels. Both composable methods finish
 * by giving the restart scope a lambda that carries their original arguments.
 */
package app.settings3;

import C.V_2;
import C.k0_2;
import C.m0_2;
import C.p0_2;

import V0.q0_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Q_2;

import app.ui.compose.BoxedLettersKt;
import app.coroutines.ViewModelLaunchLambda;
import app.feature.reader.ProgressViewModel;
import app.compose.util.AppHelpers;
import app.lazy.TargetCaster;
import app.lazy.ViewModelCreator;
import app.sections.SettingsSection;
import app.word.SwitchLambda;

import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;
import app.callbacks.i2_2;

import androidx.compose.runtime.State;
import g0.T0_2;
import g0.l0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class GamesFragment extends BaseSettingsFragment {
    /**
     * Read through kotlin.Lazy.getValue() and cast to ProgressViewModel in both D and
     * GamesContent, so both methods act on the same instance.
     */
    public final Object viewModel$delegate = sa.a_2.c(sa.i.NONE, new ViewModelCreator(this, new TargetCaster(14, this), 22));

    @Override
    public final View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A non-null bundle means the fragment is being restored, so the launch below runs only on
        // first creation and not again when saved state comes back.
        if (savedInstanceState == null) {
            ProgressViewModel viewModel = (ProgressViewModel) ((kotlin.Lazy) this.viewModel$delegate).getValue();
            Ta.y_2.y(Q_2.h(viewModel), null, null, new ViewModelLaunchLambda(viewModel, null, 19), 3);
        }
        ComposeView composeView = new ComposeView(S(), null, 6);
        composeView.setViewCompositionStrategy(q0_2.v);
        composeView.setContent(new o0.e_2(new SettingsContentLambda2(this, 1), true, 926129808));
        return composeView;
    }

    public final void GamesContent(u0.r_2 modifier, Composer composer, int changed) {
        composer.Y(1609169949);
        // dirty merges the caller's changed bits with 4 or 2 from the modifier check and 32 or 16
        // from the this check. With both checks false and changed 0, dirty is 2 | 16 = 18, and 18
        // & 19 is 18, so the condition is false and only the else branch runs. A 4 gives 20 & 19 =
        // 16 and a 32 gives 34 & 19 = 2, and either way the layout below is emitted.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // The State wraps the view model's reminderDays; its value is later read as a Number
            // and narrowed with intValue, so ReminderOptions gets an int.
            State reminderDaysState = g0.r_2.m(((ProgressViewModel) ((kotlin.Lazy) this.viewModel$delegate).getValue()).reminderDays, composer);
            C.b_2 arrangementTop = C.h_2.c;
            u0.h_2 alignStart = u0.c_2.G;
            C.v_2 columnPolicy = C.t_2.a(arrangementTop, alignStart, composer, 0);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XORing its upper and lower halves; for example,
            // 0x0000000300000005 gives 3 ^ 5 = 6. The same folding repeats for every node opened
            // in this file.
            int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, modifier);
            U0.A_2 nodeConstructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocalMap = U0.f_2.d;
            g0.r_2.D(setLocalMap, composer, localMap);
            U0.e_2 setCompoundKeyHash = U0.f_2.f;
            g0.r_2.v(composer, compoundKeyHash, setCompoundKeyHash);
            U0.d_2 initNode = U0.f_2.g;
            g0.r_2.z(composer, initNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, materialized);
            // The header is emitted in the outer column before the inner column opens, so it sits
            // outside the scroll modifier applied below.
            app.sections.SectionHeader.show(SettingsSection.GAMES, composer, 6);
            // Vertically scrollable column holding the reminder options
            u0.r_2 scrollModifier = w.n_2.s(u0.o_2.b, w.n_2.r(composer), true);
            // The inner column reuses the outer column's top arrangement and start alignment.
            C.v_2 scrollColumnPolicy = C.t_2.a(arrangementTop, alignStart, composer, 0);
            long scrollKey = composer.T;
            int scrollKeyHash = (int) (scrollKey ^ scrollKey >>> 32);
            l0_2 scrollLocalMap = composer.l();
            u0.r_2 scrollMaterialized = u0.a_2.c(composer, scrollModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, scrollColumnPolicy);
            g0.r_2.D(setLocalMap, composer, scrollLocalMap);
            w.r_2.e(scrollKeyHash, composer, setCompoundKeyHash, composer, initNode);
            g0.r_2.D(setModifier, composer, scrollMaterialized);
            // dirty & 112 keeps only bits 16, 32 and 64, which carry the this check, and drops the
            // modifier bits; ReminderOptions uses the same positions for its own this check.
            ReminderOptions(((Number) reminderDaysState.getValue()).intValue(), composer, dirty & 112);
            // These two calls close the scroll column and then the outer column, one for each node
            // sequence opened above, so adding or removing a node means changing this count.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda captures the caller's original changed value, not dirty, together
            // with modifier.
            restartScope.d = new GamesRestartLambda(this, modifier, changed, 1);
        }
    }

    /**
     * total becomes the slider position unchanged, so a value outside 0 to 100 is still passed
     * straight to the slider.
     */
    public final void ReminderOptions(int total, Composer composer, int changed) {
        composer.Y(-1171344343);
        // Here the 4 or 2 comes from the check on total rather than on a modifier, while 32 or 16
        // again reflects this.
        int dirty = changed | (composer.d(total) ? 4 : 2) | (composer.h(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            u0.o_2 modifierCompanion = u0.o_2.b;
            u0.r_2 verticalPadded = C.c_2.s(p0_2.c(modifierCompanion, 1.0F), 0.0F, 5, 1);
            // The value 20 is shared by this outer column and the slider modifier, so changing it
            // shifts both.
            float horizontalPadding = 20;
            u0.r_2 modifier = C.c_2.s(verticalPadded, horizontalPadding, 0.0F, 2);
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long compoundKey = composer.T;
            int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, modifier);
            U0.A_2 nodeConstructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocalMap = U0.f_2.d;
            g0.r_2.D(setLocalMap, composer, localMap);
            U0.e_2 setCompoundKeyHash = U0.f_2.f;
            g0.r_2.v(composer, compoundKeyHash, setCompoundKeyHash);
            U0.d_2 initNode = U0.f_2.g;
            g0.r_2.z(composer, initNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, materialized);

            // Title row
            u0.r_2 fullWidth = p0_2.c(modifierCompanion, 1.0F);
            // The same value 10 goes to both the title row modifier and the summary row modifier.
            float bottomPadding = 10;
            u0.r_2 titleRowModifier = C.c_2.u(fullWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            C.b_2 rowArrangement = C.h_2.a;
            u0.i centerVertically = u0.c_2.D;
            m0_2 titleRowPolicy = k0_2.a(rowArrangement, centerVertically, composer, 6);
            long titleRowKey = composer.T;
            int titleRowKeyHash = (int) (titleRowKey ^ titleRowKey >>> 32);
            l0_2 titleRowLocalMap = composer.l();
            u0.r_2 titleRowMaterialized = u0.a_2.c(composer, titleRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, titleRowPolicy);
            g0.r_2.D(setLocalMap, composer, titleRowLocalMap);
            w.r_2.e(titleRowKeyHash, composer, setCompoundKeyHash, composer, initNode);
            g0.r_2.D(setModifier, composer, titleRowMaterialized);
            String title = com.bumptech.glide.c_2.B(2131886958, composer);
            long titleColor = AppHelpers.getResourceColor(2131099751, composer);
            T0_2 typographyLocal = X2_2.a;
            // The title and the summary both take their color from resource 2131099751 and the
            // typography entry k.a.b; only the title also passes j1.l_2.y and the flag 1572864.
            P2_2.b(title, null, titleColor, ((Typography) composer.j(typographyLocal)).k.a.b, null, j1.l_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1572864, 0, 262058);
            // Closes the title row. Each following row repeats the same open sequence and closes
            // with its own composer.p(true).
            composer.p(true);

            // Summary row
            u0.r_2 summaryRowModifier = C.c_2.u(p0_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            m0_2 summaryRowPolicy = k0_2.a(rowArrangement, centerVertically, composer, 6);
            long summaryRowKey = composer.T;
            int summaryRowKeyHash = (int) (summaryRowKey ^ summaryRowKey >>> 32);
            l0_2 summaryRowLocalMap = composer.l();
            u0.r_2 summaryRowMaterialized = u0.a_2.c(composer, summaryRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, summaryRowPolicy);
            g0.r_2.D(setLocalMap, composer, summaryRowLocalMap);
            w.r_2.e(summaryRowKeyHash, composer, setCompoundKeyHash, composer, initNode);
            g0.r_2.D(setModifier, composer, summaryRowMaterialized);
            P2_2.b(com.bumptech.glide.c_2.B(2131886959, composer), null, AppHelpers.getResourceColor(2131099751, composer), ((Typography) composer.j(typographyLocal)).k.a.b,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            composer.p(true);

            // Slider from 0 to 100
            u0.r_2 sliderModifier = V0.H_2.t("FindTranslation - Slider", C.c_2.s(p0_2.c(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2));
            // The int total is widened to float; a total of 30 gives a slider value of 30.0 within
            // the range 0 to 100.
            float sliderValue = total;
            Na.a_2 sliderRange = new Na.a_2(0.0F, 100.0F);
            boolean ownerChanged = composer.h(this);
            Object onValueChange = composer.L();
            // A new SwitchLambda(26, this) is built and stored through h0 only when the this check
            // reports a change or the value read back equals the g0.l_2.a marker. Otherwise the
            // object returned by composer.L() is passed on as is, so the same callback instance is
            // kept.
            if (ownerChanged || onValueChange == g0.l_2.a) {
                onValueChange = new SwitchLambda(26, this);
                composer.h0(onValueChange);
            }
            i2_2.a(sliderValue, (function.OneArgFunction) onValueChange, sliderModifier, false, sliderRange, 0, null, null, composer, 384, 488);

            // Labels under the slider, pushed to both ends by a weighted spacer
            u0.r_2 labelsRowModifier = C.c_2.u(C.c_2.s(p0_2.c(modifierCompanion, 1.0F), 25, 0.0F, 2), 0.0F, 0, 0.0F, 0.0F, 13);
            m0_2 labelsRowPolicy = k0_2.a(rowArrangement, centerVertically, composer, 0);
            long labelsRowKey = composer.T;
            int labelsRowKeyHash = (int) (labelsRowKey ^ labelsRowKey >>> 32);
            l0_2 labelsRowLocalMap = composer.l();
            u0.r_2 labelsRowMaterialized = u0.a_2.c(composer, labelsRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, labelsRowPolicy);
            g0.r_2.D(setLocalMap, composer, labelsRowLocalMap);
            w.r_2.e(labelsRowKeyHash, composer, setCompoundKeyHash, composer, initNode);
            g0.r_2.D(setModifier, composer, labelsRowMaterialized);
            P2_2.b(com.bumptech.glide.c_2.B(2131886961, composer), null, 0L, ((Typography) composer.j(typographyLocal)).l.a.b, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.c_2.d(composer, new V_2(1.0F, true));
            P2_2.b(com.bumptech.glide.c_2.B(2131886960, composer), null, 0L, ((Typography) composer.j(typographyLocal)).l.a.b, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
            // The first call closes the labels row, and the second closes the outer column opened
            // at the start of this method.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl restartScope = composer.r();
        if (restartScope != null) {
            // As in GamesContent, the restart lambda receives the unmodified changed value
            // together with total.
            restartScope.d = new E.k_2(this, total, changed);
            return;
        }
    }
}
